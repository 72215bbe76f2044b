// Adapter: androidx.compose.ui.graphics.Color (value class: box, statics) under the obfuscated name h1.v_2.
package h1;

public final class v_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = GraphicsBridge.black();
    public static final long c = GraphicsBridge.white();
    public static final long f = GraphicsBridge.transparent();
    public static final long g = GraphicsBridge.unspecified();
    /** A static read that R8 kept only to run the class initialiser; its value is not used. */
    public static final int h = 0;

    /** The packed color value (Color.value). */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return GraphicsBridge.copyAlpha(alpha, color);
    }

    /** Color.equals-impl0. */
    public static boolean c(long a, long b) {
        return GraphicsBridge.colorEquals(a, b);
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return GraphicsBridge.colorToString(color);
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color toColor() {
        return GraphicsBridge.boxColor(a);
    }

    /** Turns a v_2 (or a real Color) into the real boxed Color. */
    public static Object toReal(Object o) {
        return o instanceof v_2 ? ((v_2) o).toColor() : o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && c(a, ((v_2) o).a);
    }

    @Override
    public int hashCode() {
        return GraphicsBridge.colorHash(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
