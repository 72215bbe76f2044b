// Adapter: R8-merged static facade under the obfuscated name q9.f_2: m = ktor HttpMessageBuilder.header(name, value),
// p = compose listSaver(save, restore).
package q9;

import androidx.compose.runtime.saveable.ListSaverKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    public static void m(Object request, String name, Object value) {
        UtilsKt.header(ac.l_2.realOf(request, HttpMessageBuilder.class), name, value);
    }

    /** Returns the real Saver (typed by the caller). */
    public static <T> T p(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return (T) ListSaverKt.listSaver(save, restore);
    }
}
