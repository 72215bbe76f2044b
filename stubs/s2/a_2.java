// Adapter: androidx.compose.ui.text.style.BaselineShift (value class, boxed) under the obfuscated name s2.a_2; a = multiplier.
package s2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Float.compare(((a_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
