// Adapter: androidx.compose.ui.graphics.Shape under the readable alias outline.OutlineShape (the type of graphics.Shapes.RECTANGLE).
package outline;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
