// Adapter: androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp) under the alias uiutil.Units (a TextUnit is a long on the JVM).
package uiutil;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
