// Adapter: an R8-merged static facade under the obfuscated name j8.f0_2: d(w, h) = androidx.compose.ui.geometry
// SizeKt.Size (packed long), static field d = the cached delete-icon ImageVector of the app.
// Left out: c(...), an app composable merged into this class (no library counterpart).
package j8;

public final class f0_2 {
    public static n1.e_2 d;

    private f0_2() {
    }

    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
