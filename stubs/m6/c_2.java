// Adapter: io.ktor.client.engine.HttpClientEngine (a CoroutineScope; b = coroutineContext) under the obfuscated name m6.c_2.
package m6;

import io.ktor.client.engine.HttpClientEngine;
import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ya.w_2 {
    public final HttpClientEngine real;

    public c_2(HttpClientEngine real) {
        this.real = real;
    }

    public s7.i_2 b() {
        return s7.i_2.of(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
