// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name y0.o_2; a list that forwards
// every read and write to a real SnapshotStateList (so snapshot reads and writes are tracked as usual).
package y0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A list whose element reads and writes go to a SnapshotStateList it creates itself, so no
 * existing state list can be passed in; listIterator results come wrapped in q7.a_2.
 */
public final class o_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final SnapshotStateList<E> list = new SnapshotStateList<>();

    public o_2() {
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public boolean add(E element) {
        return list.add(element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public q7.a_2<E> listIterator() {
        return new q7.a_2<>(list.listIterator());
    }

    @Override
    public q7.a_2<E> listIterator(int index) {
        return new q7.a_2<>(list.listIterator(index));
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return list.iterator();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
