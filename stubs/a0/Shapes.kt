// Adapter: androidx.compose.foundation.shape RoundedCornerShape / RoundedCornerShapeKt under the obfuscated names a0.d_2 / a0.e_2
// (d_2 hands every call on to a real Shape; e_2.a = CircleShape, e_2.a(dp) = RoundedCornerShape(dp)).
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val inner: Shape) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        inner.createOutline(size, layoutDirection, density)
    override fun equals(other: Any?): Boolean = if (other is d_2) other.inner == inner else inner == other
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()

    companion object {
        /** The real Shape behind s (s itself when it is not a d_2). */
        @JvmStatic fun unwrap(s: Shape?): Shape? = if (s is d_2) s.inner else s
    }
}

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
