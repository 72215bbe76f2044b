/*
 * Iterator that passes each element of an inner iterator through a function, in one of two modes
 * chosen by the constructor. Over a CaseInsensitiveSet it applies the set's toOuter and passes
 * remove through to the delegate. Over an o_2 it applies that object's b to the elements of its a
 * and throws on remove.
 */
package ktor.stringvalues;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import ta.o_2;

public final class MappedIterator implements Iterator<Object>, e8.a_2 {
    public final int index;
    public final Object owner;
    public final Iterator iterator;

    @Override
    public final boolean hasNext() {
        switch (this.index) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.index) {
            case 0:
                // Each element is converted only when next is called, so no converted copy of the
                // set is built.
                return ((Function1) ((CaseInsensitiveSet) this.owner).toOuter).invoke(this.iterator.next());
            default:
                return ((o_2) this.owner).b.invoke(this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.index) {
            case 0:
                this.iterator.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MappedIterator(CaseInsensitiveSet caseInsensitiveSet) {
        this.index = 0;
        this.owner = caseInsensitiveSet;
        // The delegate's iterator is taken here, so remove acts directly on the set behind the
        // view.
        this.iterator = caseInsensitiveSet.delegate.iterator();
    }

    public MappedIterator(o_2 sequence) {
        this.index = 1;
        this.owner = sequence;
        this.iterator = sequence.a.iterator();
    }
}
