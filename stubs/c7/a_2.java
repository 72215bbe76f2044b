// Adapter: io.ktor.util.AttributeKey under the obfuscated name c7.a_2.
package c7;

import io.ktor.util.AttributeKey;

/** Equal (and hashing alike) to the real key it wraps, so it finds the real key's entries. */
public final class a_2 {
    public final AttributeKey<?> real;

    public a_2(AttributeKey<?> real) {
        this.real = real;
    }

    public static AttributeKey<?> unwrap(Object key) {
        return key instanceof a_2 ? ((a_2) key).real : (AttributeKey<?>) key;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof a_2) return real.equals(((a_2) o).real);
        return real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
