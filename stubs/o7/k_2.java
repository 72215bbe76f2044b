// Adapter: kotlin.Pair under the obfuscated name o7.k_2 (h = first, i = second). kotlin.Pair is final, so this is a
// holder of the same shape; toPair() gives the real kotlin.Pair.
package o7;

public class k_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && toPair().equals(((k_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
