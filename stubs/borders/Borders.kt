// Adapter: androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under the readable alias borders.Borders.
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    /**
     * A null modifier becomes the empty Modifier here, where the library rejects null.
     */
    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape): a1.p_2 =
        a1.p_2.wrap(a1.p_2.unwrap(modifier ?: Modifier).border(width.dp, Color(color.toULong()), a0.d_2.unwrap(shape)!!))
}
