// Adapter: R8-merged static facade q8.f_2: u = compose-ui-unit InlineClassHelperKt.throwIllegalArgumentException, e = kotlin.io.CloseableKt.closeFinally.
package q8;

import java.io.Closeable;

public final class f_2 {
    private f_2() {
    }

    public static void u(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
