// Adapter: androidx.compose.ui.focus.FocusDirection (boxed value) under the obfuscated name f1.b_2 (a = value).
package f1;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
