// Adapter: androidx.compose.ui.graphics.RectangleShape under the readable alias paint.Shapes (RECTANGLE typed as outline.OutlineShape).
package paint;

public final class Shapes {
    private Shapes() {
    }

    public static final outline.OutlineShape RECTANGLE = RectangleOutline.INSTANCE;
}
