// Adapter: androidx.compose.foundation.layout RowMeasurePolicy under the readable alias layout.RowPolicy (like u.q0_2).
package layout;

public class RowPolicy extends u.q0_2 {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy inner) {
        super(inner);
    }
}
