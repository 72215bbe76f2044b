// Adapter: real androidx.compose.foundation.layout.Arrangement objects under the obfuscated types u.b_2, u.d_2, u.e_2
// (each one both Horizontal and Vertical: the row form and the column form of the same arrangement).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class ArrangementPair(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical,
) : Arrangement.HorizontalOrVertical, h_2, f_2 {
    override val spacing: Dp get() = horizontal.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?): Boolean =
        other is ArrangementPair && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()
    override fun toString(): String = "$horizontal/$vertical"
}

/** Arrangement.Start (in a column: Top). */
class b_2(h: Arrangement.Horizontal, v: Arrangement.Vertical) : ArrangementPair(h, v)

/** Arrangement.Top (in a row: Start). */
class d_2(h: Arrangement.Horizontal, v: Arrangement.Vertical) : ArrangementPair(h, v)

/** A HorizontalOrVertical arrangement (SpaceBetween, Center, ...). */
class e_2(a: Arrangement.HorizontalOrVertical) : ArrangementPair(a, a)
