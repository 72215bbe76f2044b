// Adapter: kotlinx.serialization.KSerializer under the obfuscated name ob.a_2 (type only).
package ob;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
