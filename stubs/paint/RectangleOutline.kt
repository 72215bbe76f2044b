// Adapter helper: androidx.compose.ui.graphics.RectangleShape seen as outline.OutlineShape (hands createOutline on to RectangleShape).
package paint

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * As a Kotlin object its equality is identity, so it is never equal to RectangleShape itself,
 * though both build the same outline.
 */
object RectangleOutline : outline.OutlineShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    override fun toString(): String = RectangleShape.toString()
}
