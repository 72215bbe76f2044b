// Adapter: kotlinx.serialization.json.JsonConfiguration under the obfuscated name tb.k_2 (the real configuration is in
// configuration).
package tb;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
