// Adapter: androidx.compose.foundation.layout ColumnMeasurePolicy / RowMeasurePolicy under the obfuscated names u.t_2 / u.q0_2
// (hand every call on to the real measure policy).
package u

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class PolicyWrapper(@JvmField val inner: MeasurePolicy) : w1.f0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(inner) { measure(measurables, constraints) }
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(inner) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(inner) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(inner) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(inner) { maxIntrinsicHeight(measurables, width) }
    override fun equals(other: Any?): Boolean = other is PolicyWrapper && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}

/** Column measure policy. */
open class t_2(inner: MeasurePolicy) : PolicyWrapper(inner)

/** Row measure policy. */
open class q0_2(inner: MeasurePolicy) : PolicyWrapper(inner)
