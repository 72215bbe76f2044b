// Adapter: androidx.compose.material3.OutlinedTextFieldDefaults under the obfuscated name l0.k7_2 (a = the defaults object,
// c = colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, focusedBorder,
// unfocusedBorder, disabledBorder, errorBorder, focusedLabel, unfocusedLabel) with the real first default mask).
package l0;

import androidx.compose.runtime.Composer;

public final class k7_2 {
    private k7_2() {
    }

    public static final k7_2 a = new k7_2();

    public static f7_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long focusedBorder, long unfocusedBorder, long disabledBorder,
            long errorBorder, long focusedLabel, long unfocusedLabel, Composer composer, int mask) {
        long[] values = {focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
                focusedBorder, unfocusedBorder, disabledBorder, errorBorder, focusedLabel, unfocusedLabel};
        return new f7_2(TextFieldsKt.colorsOf(values, mask, composer, 0));
    }
}
