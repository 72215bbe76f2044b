// Adapter: kotlinx.serialization.json.Json (sealed in the library) under the obfuscated name tb.d_2: holds a real Json
// (json) and its configuration as a (tb.k_2).
package tb;

public final class d_2 {
    public final kotlinx.serialization.json.Json json;
    public final k_2 a;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }
}
