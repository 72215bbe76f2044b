// Adapter: androidx.compose.foundation.shape RoundedCornerShape under the readable aliases shape.CornerShape (a real-Shape holder
// like a0.d_2) and shape.CornerShapes (rounded(dp) = RoundedCornerShape(dp)).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class CornerShape(inner: Shape) : a0.d_2(inner)

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): CornerShape = CornerShape(RoundedCornerShape(radius.dp))
}
