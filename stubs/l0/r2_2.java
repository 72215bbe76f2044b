// Adapter: androidx.compose.material3.DatePickerKt under the obfuscated name l0.r2_2 (b = DatePicker(state) with the other
// parameters at their defaults).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r2_2 {
    /** RecommendedSizeForAccessibility (48 dp), the first Dp value of DatePickerKt. */
    public static final float a = androidx.compose.material3.DatePickerKt.getRecommendedSizeForAccessibility();

    private r2_2() {
    }

    public static void b(Object state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        L0Kt.datePicker(state, composer, 0);
    }
}
