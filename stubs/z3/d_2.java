// Adapter: androidx.room.util.TableInfo.Index under the obfuscated name z3.d_2.
package z3;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Holds Room's Index in real rather than being one.
 */
public final class d_2 {
    public final TableInfo.Index real;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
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
