/*
 * A shared no-argument factory; each call to a() builds a new c7.g, so no two callers share a
 * store.
 */
package app.plugin;

import d8.n_2;

public final class StoreFactory extends n_2 implements c8.a_2 {
    public static final StoreFactory INSTANCE;

    static {
        final StoreFactory storeFactory = new StoreFactory(0);
        INSTANCE = storeFactory;
    }

    public StoreFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return new c7.g();
    }
}
