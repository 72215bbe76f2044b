// Adapter: androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name w1.p_2 (a LayoutCoordinates handing calls on to the real one; L = size, Q = localToRoot).
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class p_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    /** LayoutCoordinates.size (packed IntSize). */
    @JvmName("L")
    fun sizeL(): IntSize = real.size

    /** LayoutCoordinates.localToRoot(offset) (positionInRoot for Offset.Zero). */
    @JvmName("Q")
    fun localToRootQ(relativeToLocal: Offset): Offset = real.localToRoot(relativeToLocal)

    override fun equals(other: Any?): Boolean = if (other is p_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(c: Any?): p_2? = if (c == null || c is p_2) c as p_2? else p_2(c as LayoutCoordinates)
    }
}
