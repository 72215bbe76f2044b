// Adapter: kotlinx.serialization.internal.SerializerCache (c = get(KClass)) under the obfuscated name sb.m1.
package sb;

public interface m1 {
    Object c(j8.c_2 klass);
}
