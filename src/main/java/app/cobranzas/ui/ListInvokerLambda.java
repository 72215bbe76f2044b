/*
 * Wraps a List whose use depends on kind. For kinds 0 to 9, p treats its argument as an index and
 * returns null. For any other kind, p hands the argument to each element, which must then be a
 * c8.k_2, and returns a0_2.a.
 */
package app.cobranzas.ui;

import java.util.List;

import o7.a0_2;

/**
 * Kinds 0-9 only access the element at the given index and yield null; any other kind
 * forwards the argument to every callback in the list.
 */
public final class ListInvokerLambda extends d8.n_2 implements c8.k_2 {
    /**
     * Any value below 0 or above 9 takes the forwarding path, not only 10.
     */
    public final int kind;
    /**
     * Kept as the same reference passed to the constructor.
     */
    public final List items;

    public ListInvokerLambda(int kind, List items) {
        // The 1 matches the single parameter p takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // The argument must be a Number, and intValue truncates it, so 2.7 reads index
                    // 2. The fetched element is discarded; an index below 0 or at or beyond size()
                    // makes get throw IndexOutOfBoundsException, which is the only visible effect.
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    List callbacks = this.items;
                    // Size is read once. Callbacks added during the loop are not called in this
                    // pass, and if the list shrinks, get throws once i passes the new end. An
                    // empty list calls nothing.
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((c8.k_2) callbacks.get(i)).p(arg);
                    }
                    return a0_2.a;
                }
        }
        // Reached only by kinds 0 to 9, since the forwarding branch returns a0_2.a itself.
        return null;
    }
}
