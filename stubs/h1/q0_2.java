// Adapter: androidx.compose.ui.graphics.Shadow.Companion under the obfuscated name h1.q0_2 (d = None).
package h1;

public final class q0_2 {
    private q0_2() {
    }

    public static final androidx.compose.ui.graphics.Shadow d = androidx.compose.ui.graphics.Shadow.Companion.getNone();
}
