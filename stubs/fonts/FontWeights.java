// Adapter: androidx.compose.ui.text.font.FontWeight constants under the readable alias fonts.FontWeights (the app's title/amount weight: Bold).
package fonts;

public final class FontWeights extends m2.j_2 {
    public static final FontWeights titleWeight = new FontWeights(m2.j_2.m.real);
    public static final FontWeights TITLE = titleWeight;
    public static final FontWeights AMOUNT = titleWeight;

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
