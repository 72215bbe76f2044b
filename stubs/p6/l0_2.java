// Adapter: io.ktor.client.plugins.HttpTimeout.Plugin (plugin key / engine capability) under the obfuscated name p6.l0_2.
package p6;

import io.ktor.client.plugins.HttpTimeout;

/** Equal (and hashing alike) to the real plugin object, so it finds its entry in capability maps. */
public final class l0_2 {
    public final HttpTimeout.Plugin real;

    public l0_2(HttpTimeout.Plugin real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 ? real.equals(((l0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
