// Adapter: androidx.compose.ui.graphics.SolidColor under the readable alias graphics.SolidFill.
package graphics;

public final class SolidFill extends h1.t0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
