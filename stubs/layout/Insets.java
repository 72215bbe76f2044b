// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the readable alias layout.Insets (like u.l0_2).
package layout;

public class Insets extends u.l0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
