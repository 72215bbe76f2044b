// Adapter: androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the readable alias arrange.SpacedArrangement (like u.g).
package arrange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    private val key = space
    /**
     * Never equal to the library's own spacedBy value; it equals only another SpacedArrangement.
     */
    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.key == key
    override fun hashCode(): Int = key.hashCode()
}
