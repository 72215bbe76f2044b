// Adapter: androidx.datastore.core.Final (finalException) under the invented name store.FinalState.
package store;

import androidx.datastore.core.Final;

public final class FinalState extends StoreState {
    public FinalState(Final<?> real) {
        super(real);
    }

    public Throwable getFinalException() {
        return ((Final<?>) real).getFinalException();
    }
}
