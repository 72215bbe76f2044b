// Adapter: androidx.compose.ui.graphics.Color.Black (the default vector fill) under the readable alias graphics.Palette.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long DEFAULT_FILL = h1.v_2.b;
}
