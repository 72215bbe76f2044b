// Adapter helper: a real VisualTransformation seen as n2.j0.
package n2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class VisualTransformationWrapper implements j0 {
    public final VisualTransformation real;

    public VisualTransformationWrapper(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisualTransformationWrapper ? real.equals(((VisualTransformationWrapper) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
