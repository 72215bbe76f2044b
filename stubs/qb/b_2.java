// Adapter: R8-merged facade under the obfuscated name qb.b_2 (v/u = TextUnitKt.getSp(int/double), y = TextUnitKt.pack,
// x = TextUnit isUnspecified, z = SaveableStateHolderKt.rememberSaveableStateHolder).
package qb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {
    }

    public static long v(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long u(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long y(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** TextUnit.isUnspecified: its packed unit-type bits (TextUnitType.Unspecified = 0) are zero. */
    public static boolean x(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static x0.g z(Composer composer) {
        return new x0.g(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}
