/*
 * Set view over another set that converts elements both ways. toInner turns caller elements into
 * stored ones for add, contains, remove and the bulk operations. toOuter turns stored elements
 * back for iteration, toString and equals. Every change is made on the delegate, so a view over a
 * map's key or entry set changes that map.
 */
package ktor.stringvalues;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Lambda;

public final class CaseInsensitiveSet implements Set, e8.e_2 {
    public final int size;
    public final Lambda toInner;
    public final Lambda toOuter;
    public final Set delegate;

    /**
     * Note the parameter order: toOuter comes before toInner, matching the UNWRAP-then-WRAP order
     * at the CaseInsensitiveMap call sites.
     */
    public CaseInsensitiveSet(Set delegate, Function1 toOuter, Function1 toInner) {
        this.delegate = delegate;
        this.toOuter = (Lambda) toOuter;
        this.toInner = (Lambda) toInner;
        this.size = delegate.size();
    }

    @Override
    public final boolean add(Object element) {
        return this.delegate.add(((Function1) this.toInner).invoke(element));
    }

    @Override
    public final boolean addAll(Collection elements) {
        return this.delegate.addAll(mapToInner(elements));
    }

    /**
     * Converts each element with toInner into a new list, presized to the source's size when it is
     * a Collection and to 10 otherwise.
     */
    public final ArrayList mapToInner(Collection source) {
        Iterable items = (Iterable) source;
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            mapped.add(((Function1) this.toInner).invoke(item));
        }
        return mapped;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.delegate.contains(((Function1) this.toInner).invoke(element));
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.delegate.containsAll(mapToInner(elements));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares both ways against the converted elements, so any Set holding the same outer
        // elements is equal whatever its class.
        if (other != null && (other instanceof Set)) {
            Collection outer = mapToOuter((Collection) this.delegate);
            if (((Set) other).containsAll(outer) && outer.containsAll((Collection) other)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirror of mapToInner, using toOuter. It is used for equals and toString so they work on the
     * caller-facing form.
     */
    public final ArrayList mapToOuter(Collection source) {
        Iterable items = (Iterable) source;
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            mapped.add(((Function1) this.toOuter).invoke(item));
        }
        return mapped;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration converts each stored element with toOuter, and the iterator's remove deletes
        // from the delegate.
        return new MappedIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.delegate.remove(((Function1) this.toInner).invoke(element));
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.delegate.removeAll(mapToInner(elements));
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.delegate.retainAll(mapToInner(elements));
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms walk the iterator, so the arrays hold converted elements, not stored
        // ones.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return mapToOuter((Collection) this.delegate).toString();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
