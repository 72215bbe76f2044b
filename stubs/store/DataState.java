// Adapter: androidx.datastore.core.Data (value) under the invented name store.DataState.
package store;

import androidx.datastore.core.Data;

public final class DataState extends StoreState {
    public DataState(Data<?> real) {
        super(real);
    }

    public Object getValue() {
        return ((Data<?>) real).getValue();
    }
}
