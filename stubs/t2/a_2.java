// Adapter: androidx.compose.ui.unit.Constraints value-class statics under the obfuscated name t2.a_2 (g/h = maxHeight/maxWidth, i/j = minHeight/minWidth).
package t2;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return UnitBridge.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return UnitBridge.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return UnitBridge.minHeight(constraints);
    }

    public static int j(long constraints) {
        return UnitBridge.minWidth(constraints);
    }
}
