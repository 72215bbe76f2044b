// Adapter: androidx.compose.ui.graphics.Color (boxed value, copy(alpha)) under the readable alias paint.ColorValue.
package paint;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return h1.v_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && h1.v_2.c(value, ((ColorValue) o).value);
    }

    @Override
    public int hashCode() {
        return new h1.v_2(value).hashCode();
    }

    @Override
    public String toString() {
        return h1.v_2.i(value);
    }
}
