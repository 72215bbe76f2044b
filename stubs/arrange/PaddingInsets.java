// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the readable alias arrange.PaddingInsets (like u.l0_2).
package arrange;

public class PaddingInsets extends u.l0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingInsets(androidx.compose.foundation.layout.PaddingValues inner) {
        super(inner);
    }
}
