// Adapter: kotlinx.serialization.internal.ParametrizedSerializerCache (c = get(KClass, type arguments)) under the
// obfuscated name sb.a1_2.
package sb;

public interface a1_2 {
    Object c(j8.c_2 klass, java.util.ArrayList types);
}
