// Helper for fa.d_2: a Shape handing createOutline on to the real RectangleShape (Shape's JVM method name is mangled, so the Shape part is written in Kotlin).
package fa

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class ShapeSupport : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)
}
