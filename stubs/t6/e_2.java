// Adapter: io.ktor.client.request.HttpRequestData (a = url, e = executionContext, a() = HttpTimeout capability) under the obfuscated name t6.e_2.
package t6;

import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;
import kotlinx.coroutines.Job;

public final class e_2 {
    public final HttpRequestData real;
    public final Url a;
    public final Job e;

    public e_2(HttpRequestData real) {
        this.real = real;
        this.a = real.getUrl();
        this.e = real.getExecutionContext();
    }

    /** getCapabilityOrNull(HttpTimeout), seen as p6.k0_2 (null when absent). */
    public Object a() {
        HttpTimeout.HttpTimeoutCapabilityConfiguration c = real.getCapabilityOrNull(HttpTimeout.Plugin);
        return c == null ? null : new p6.k0_2(c);
    }
}
