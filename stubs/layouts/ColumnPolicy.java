// Adapter: androidx.compose.foundation.layout ColumnMeasurePolicy under the readable alias layouts.ColumnPolicy (like u.t_2).
package layouts;

public class ColumnPolicy extends u.t_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy inner) {
        super(inner);
    }
}
