// Adapter: kotlin.enums.EnumEntries under the obfuscated name p7.e_2: a list forwarding to the real
// EnumEntriesKt.enumEntries(values).
package p7;

public final class e_2<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E>, java.util.RandomAccess {
    private final kotlin.enums.EnumEntries<E> entries;

    public e_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
