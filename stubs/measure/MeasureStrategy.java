// Adapter: androidx.compose.ui.layout.MeasurePolicy under the readable alias measure.MeasureStrategy (w1.f0_2.wrap gives one).
package measure;

public interface MeasureStrategy extends androidx.compose.ui.layout.MeasurePolicy {
}
