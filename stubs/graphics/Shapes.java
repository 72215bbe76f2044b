// Adapter: androidx.compose.ui.graphics.RectangleShape under the readable alias graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = h1.m0_2.a;
}
