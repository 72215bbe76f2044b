// Adapter: kotlin.Triple under the invented name core.ValueTriple. kotlin.Triple is final, so this is a holder of the
// same shape; toTriple() gives the real kotlin.Triple.
package core;

public final class ValueTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && toTriple().equals(((ValueTriple) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
