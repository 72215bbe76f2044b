// Adapter: androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name j1.g (a = the Fill instance).
package j1;

public final class g {
    private g() {
    }

    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
