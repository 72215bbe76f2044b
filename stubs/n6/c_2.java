// Adapter: io.ktor.client.engine.okhttp.OkHttpConfig (a = the OkHttpClient.Builder config block) under the obfuscated name n6.c_2.
package n6;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final OkHttpConfig real;
    /** The config block as the project's Function1 type. */
    public final c8.k_2 a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(OkHttpConfig real) {
        this.real = real;
        final Function1 block = real.getConfig$ktor_client_okhttp();
        this.a = block instanceof c8.k_2 ? (c8.k_2) block : (c8.k_2) block::invoke;
    }
}
