package app.dispatch;

import java.util.List;

/**
 * Key of a lazy-list row by index: keyOf applied to items.get(index) (the row's id). The kind
 * (6 promesa, 7 evento, 8 deuda, 9 pago) only tells the lists apart.
 */
public final class IndexedKeyLambda implements c8.k_2 {
    public final c8.k_2 keyOf;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(c8.k_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object index) {
        return keyOf.p(items.get(((Number) index).intValue()));
    }
}
