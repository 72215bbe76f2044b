// Adapter: io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration (a/b/c = request/connect/socket timeout) under the obfuscated name p6.k0_2.
package p6;

import io.ktor.client.plugins.HttpTimeout;

/** Reads go to the real configuration when this view was made; apply() writes the fields back. */
public final class k0_2 {
    public final HttpTimeout.HttpTimeoutCapabilityConfiguration real;
    public Long a;
    public Long b;
    public Long c;

    public k0_2(HttpTimeout.HttpTimeoutCapabilityConfiguration real) {
        this.real = real;
        this.a = real.getRequestTimeoutMillis();
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    /** The real value check (checkTimeoutValue), run through the real setter on a scratch configuration. */
    public static Long a(Long value) {
        new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }

    /** Copies the fields into the real configuration. */
    public void apply() {
        real.setRequestTimeoutMillis(a);
        real.setConnectTimeoutMillis(b);
        real.setSocketTimeoutMillis(c);
    }
}
