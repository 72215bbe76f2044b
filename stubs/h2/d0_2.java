// Adapter: the private defaults of androidx.compose.ui.text.SpanStyleKt under the obfuscated name h2.d0_2 (a = DefaultFontSize, b = DefaultLetterSpacing, c = DefaultBackgroundColor, d = DefaultColorForegroundStyle).
package h2;

import androidx.compose.ui.text.SpanStyleKt;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * SpanStyleKt keeps these defaults private, so they are read once by reflection; a missing
     * field name fails class initialisation with IllegalStateException.
     */
    public static final long a = defaultLong("DefaultFontSize");
    public static final long b = defaultLong("DefaultLetterSpacing");
    public static final long c = defaultLong("DefaultBackgroundColor");
    public static final Object d = defaultObject("DefaultColorForegroundStyle");

    private static Object defaultObject(String name) {
        try {
            java.lang.reflect.Field f = SpanStyleKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static long defaultLong(String name) {
        try {
            java.lang.reflect.Field f = SpanStyleKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.getLong(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
