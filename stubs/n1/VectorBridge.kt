// Adapter helper: builds androidx.compose.ui.graphics.vector.ImageVector values for the n1 adapters (Kotlin for the Dp/default parameters).
@file:JvmName("VectorBridge")

package n1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder as materialIcon(name, autoMirror) creates it (dimension = IconsKt.MaterialIconDimension). */
fun materialBuilder(name: String, autoMirror: Boolean, dimension: Float): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = dimension.dp,
    defaultHeight = dimension.dp,
    viewportWidth = dimension,
    viewportHeight = dimension,
    autoMirror = autoMirror,
)

/** ImageVector.Builder.addPath(pathData, fill = fill) with the other parameters at their defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)
