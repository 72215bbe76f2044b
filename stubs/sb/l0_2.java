// Adapter: kotlinx.serialization.internal.KTypeWrapper (cache key wrapping a KType) under the obfuscated name sb.l0_2:
// equal when the wrapped types are equal.
package sb;

public final class l0_2 {
    public final kotlin.reflect.KType origin;

    public l0_2(kotlin.reflect.KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && java.util.Objects.equals(origin, ((l0_2) other).origin);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(origin);
    }

    @Override
    public String toString() {
        return String.valueOf(origin);
    }
}
