// Adapter: androidx.compose.foundation.layout ColumnMeasurePolicy / RowMeasurePolicy under the obfuscated names u.t_2 / u.q0_2
// (hand every call on to the real measure policy).
package u

import androidx.compose.ui.layout.MeasurePolicy

/** Column measure policy. */
open class t_2(inner: MeasurePolicy) : w1.MeasurePolicyWrapper(inner)

/** Row measure policy. */
open class q0_2(inner: MeasurePolicy) : w1.MeasurePolicyWrapper(inner)
