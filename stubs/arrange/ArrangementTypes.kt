// Adapter: androidx.compose.foundation.layout.Arrangement objects under the readable aliases arrange.VerticalArrangement /
// arrange.Arrangements (top = Top, spaceBetween = SpaceBetween); each is both Horizontal and Vertical like u.j_2's values.
package arrange

import androidx.compose.foundation.layout.Arrangement

open class VerticalArrangement(h: Arrangement.Horizontal, v: Arrangement.Vertical) : u.ArrangementPair(h, v)

object Arrangements {
    @JvmField val top: VerticalArrangement = VerticalArrangement(Arrangement.Start, Arrangement.Top)
    @JvmField val spaceBetween: VerticalArrangement = VerticalArrangement(Arrangement.SpaceBetween, Arrangement.SpaceBetween)
}
