// Adapter: androidx.compose.foundation.layout.Arrangement objects under the readable alias layout.Arrangements
// (rowArrangement / columnArrangement; identified from use as SpaceBetween / Top).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val rowArrangement: u.ArrangementPair = u.ArrangementPair(Arrangement.SpaceBetween, Arrangement.SpaceBetween)
    @JvmField val columnArrangement: u.ArrangementPair = u.ArrangementPair(Arrangement.Start, Arrangement.Top)
}
