// Adapter: androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the readable alias layouts.Spacing (like u.g).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Spacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    constructor(space: Int) : this(space.toFloat())

    private val key = space
    /**
     * Equal only to another Spacing with the same space, never to the Arrangement.spacedBy value
     * it delegates to, although two plain spacedBy values with the same space compare equal.
     */
    override fun equals(other: Any?): Boolean = other is Spacing && other.key == key
    override fun hashCode(): Int = key.hashCode()
}
