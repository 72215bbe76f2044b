// Adapter: androidx.compose.foundation.shape.RoundedCornerShape(dp) under the readable alias shapes.RoundedShapes (rounded).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): a0.d_2 = a0.d_2(RoundedCornerShape(radius.dp))
}
