// Adapter: kotlinx.serialization.SerializationException under the obfuscated name ob.k_2 (message constructor).
package ob;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
