// Adapter: io.ktor.client.plugins.HttpClientPlugin (getKey as c7.a_2) under the obfuscated name p6.v_2.
package p6;

import io.ktor.client.plugins.HttpClientPlugin;

public final class v_2 {
    public final HttpClientPlugin<?, ?> real;

    public v_2(HttpClientPlugin<?, ?> real) {
        this.real = real;
    }

    public c7.a_2 getKey() {
        return new c7.a_2(real.getKey());
    }
}
