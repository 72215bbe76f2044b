// Adapter: androidx.compose.foundation.layout.Arrangement objects under the readable aliases layouts.HorizontalArrangement /
// layouts.VerticalArrangement / layouts.Arrangements (start, top, spaceBetween); each is both Horizontal and Vertical.
package layouts

import androidx.compose.foundation.layout.Arrangement

open class HorizontalArrangement(h: Arrangement.Horizontal, v: Arrangement.Vertical) : u.ArrangementPair(h, v)
open class VerticalArrangement(h: Arrangement.Horizontal, v: Arrangement.Vertical) : u.ArrangementPair(h, v)
class BothArrangement(a: Arrangement.HorizontalOrVertical) : u.ArrangementPair(a, a)

object Arrangements {
    @JvmField val start: HorizontalArrangement = HorizontalArrangement(Arrangement.Start, Arrangement.Top)
    @JvmField val top: VerticalArrangement = VerticalArrangement(Arrangement.Start, Arrangement.Top)
    @JvmField val spaceBetween: BothArrangement = BothArrangement(Arrangement.SpaceBetween)
}
