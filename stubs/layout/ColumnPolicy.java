// Adapter: androidx.compose.foundation.layout ColumnMeasurePolicy under the readable alias layout.ColumnPolicy (like u.t_2).
package layout;

public class ColumnPolicy extends u.t_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy inner) {
        super(inner);
    }
}
