// Adapter: the annotation kotlinx.serialization.json.JsonNames (names()) under the obfuscated name tb.w_2.
package tb;

public interface w_2 extends kotlinx.serialization.json.JsonNames {
}
