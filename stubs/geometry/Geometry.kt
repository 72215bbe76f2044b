// Adapter: androidx.compose.ui.geometry Offset.round() under the readable top-level name geometry.roundToIntOffset.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

fun roundToIntOffset(offset: Offset): IntOffset = offset.round()
