// Adapter: androidx.compose.runtime.snapshots.StateListIterator (the list iterator of a SnapshotStateList) under the
// obfuscated name q7.a_2; forwards to the real list iterator (y0.o_2.listIterator() returns one).
package q7;

public final class a_2<E> implements java.util.ListIterator<E> {
    private final java.util.ListIterator<E> iterator;

    public a_2(java.util.ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E element) {
        iterator.set(element);
    }

    @Override
    public void add(E element) {
        iterator.add(element);
    }
}
