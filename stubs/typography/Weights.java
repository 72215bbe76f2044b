// Adapter: androidx.compose.ui.text.font.FontWeight constants under the readable alias typography.Weights (strong = Bold).
package typography;

public final class Weights extends m2.j_2 {
    public static final Weights strong = new Weights(m2.j_2.m.real);

    private Weights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
