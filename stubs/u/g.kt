// Adapter: androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned) under the obfuscated name u.g.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp), h_2, f_2 {
    constructor(space: Int) : this(space.toFloat())

    private val key = space
    /**
     * Equal only to another g, never to the arrangement that spacedBy itself returns.
     */
    override fun equals(other: Any?): Boolean = other is g && other.key == key
    override fun hashCode(): Int = key.hashCode()
}
