// Adapter: kotlinx.serialization.internal.ObjectSerializer (a KSerializer of an object) under the obfuscated name sb.y0_2
// (type only).
package sb;

public interface y0_2<T> extends kotlinx.serialization.KSerializer<T> {
}
