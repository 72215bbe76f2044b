// Adapter: androidx.work.Logger under the obfuscated name h4.o_2 (d = Logger.get() seen as an o_2, g = warning(tag, msg),
// f = Logger.tagWithPrefix).
package h4;

import androidx.work.Logger;

public final class o_2 {
    private final Logger inner;

    private o_2(Logger inner) {
        this.inner = inner;
    }

    public static o_2 d() {
        return new o_2(Logger.get());
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void g(String tag, String message) {
        inner.warning(tag, message);
    }
}
