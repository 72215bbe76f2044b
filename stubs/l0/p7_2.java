// Adapter: androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String, ...) under the obfuscated name l0.p7_2 (a);
// readOnly, prefix, suffix and interactionSource were dropped by R8 (always default); masks keep the real 23-slot numbering.
package l0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p7_2 {
    private p7_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Bits 4, 10, 11 and 20 (together 0x100C10) are set on top of the caller's mask, and the
        // third changed word is always 0.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier == null ? null : a1.p_2.unwrap(modifier),
                enabled, false, textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, null, null, (Function2) supportingText, isError,
                L0Kt.realOf(visualTransformation, VisualTransformation.class), L0Kt.realOf(keyboardOptions, KeyboardOptions.class),
                L0Kt.realOf(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines, null,
                a0.d_2.unwrap(shape), f7_2.unwrap(colors), composer, changed, changed1, 0,
                defaults | (1 << 4) | (1 << 10) | (1 << 11) | (1 << 20));
    }
}
