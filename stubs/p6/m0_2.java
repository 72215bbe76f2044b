// Adapter: io.ktor.client.plugins.HttpTimeout (d = its Plugin companion) under the obfuscated name p6.m0_2.
package p6;

import io.ktor.client.plugins.HttpTimeout;

public final class m0_2 {
    public static final l0_2 d = new l0_2(HttpTimeout.Plugin);

    private m0_2() {
    }
}
