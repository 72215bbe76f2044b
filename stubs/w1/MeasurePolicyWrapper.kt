// Adapter helper: a real androidx.compose.ui.layout.MeasurePolicy seen as w1.f0_2 / measure.MeasureStrategy.
package w1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Hands each measure and intrinsic call to the wrapped MeasurePolicy, and takes its equality, hash
 * and text from that policy, so a wrapper compares equal to the policy it holds.
 */
open class MeasurePolicyWrapper(@JvmField val inner: MeasurePolicy) : f0_2, measure.MeasureStrategy {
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

    override fun equals(other: Any?): Boolean =
        if (other is MeasurePolicyWrapper) inner == other.inner else inner == other

    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}
