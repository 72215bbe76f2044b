// Adapter: androidx.compose.foundation.layout RowMeasurePolicy under the readable alias layouts.RowPolicy (like u.q0_2).
package layouts;

public class RowPolicy extends u.q0_2 {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy inner) {
        super(inner);
    }
}
