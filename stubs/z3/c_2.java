// Adapter: androidx.room.util.TableInfo.ForeignKeyWithSequence under the obfuscated name z3.c_2.
package z3;

import androidx.room.util.TableInfo;

/**
 * Holds Room's object in real rather than being one.
 */
public final class c_2 implements Comparable<c_2> {
    public final TableInfo.ForeignKeyWithSequence real;

    public c_2(int id, int sequence, String from, String to) {
        this.real = new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
    }

    @Override
    public int compareTo(c_2 other) {
        return real.compareTo(other.real);
    }
}
