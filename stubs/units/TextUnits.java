// Adapter: androidx.compose.ui.unit.TextUnitKt (sp) under the readable alias units.TextUnits.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }
}
