// Adapter: io.ktor.client.engine.okhttp.OkHttpEngine (k = config, p = the shared OkHttpClient prototype) under the obfuscated name n6.h_2.
package n6;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Lazy;

public final class h_2 {
    /** OkHttpEngine's okHttpClientPrototype (lazy OkHttpClient). */
    public static final Lazy p = prototype();

    public final OkHttpEngine real;
    public final c_2 k;

    private static Lazy prototype() {
        try {
            java.lang.reflect.Field f = OkHttpEngine.class.getDeclaredField("okHttpClientPrototype$delegate");
            f.setAccessible(true);
            return (Lazy) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public h_2(OkHttpEngine real) {
        this.real = real;
        this.k = new c_2(real.getConfig());
    }
}
