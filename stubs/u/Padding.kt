// Adapter: androidx.compose.foundation.layout.PaddingValues / PaddingValuesImpl under the obfuscated names u.k0_2 / u.l0_2
// (l0_2 hands every call on to a real PaddingValues).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface k0_2 : PaddingValues {
    companion object {
        /** A real PaddingValues seen as k0_2. */
        @JvmStatic fun of(p: Any?): k0_2? = when (p) {
            null -> null
            is k0_2 -> p
            else -> l0_2(p as PaddingValues)
        }
    }
}

open class l0_2(@JvmField val inner: PaddingValues) : k0_2 {
    /**
     * Unlike PaddingValuesImpl, which takes Dp values, this takes plain floats read as dp.
     */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = inner.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = inner.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = inner.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = inner.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = if (other is l0_2) other.inner == inner else inner == other
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}
