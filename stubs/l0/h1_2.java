// Adapter: androidx.compose.material3.DatePickerDialog (DatePickerDialog-GmEhDVc) under the obfuscated name l0.h1_2 (a):
// onDismissRequest, confirmButton, dismissButton and content are used; the other parameters take their defaults.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        L0Kt.datePickerDialog(onDismissRequest, confirmButton, dismissButton, content, composer, 0);
    }
}
