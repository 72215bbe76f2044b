// Adapter: androidx.datastore.core.ReadException under the invented name store.ReadErrorState.
package store;

import androidx.datastore.core.ReadException;

public final class ReadErrorState extends StoreState {
    public ReadErrorState(ReadException<?> real) {
        super(real);
    }
}
