// Adapter: androidx.datastore.core.UnInitialized under the invented name store.UninitializedState.
package store;

import androidx.datastore.core.UnInitialized;

public final class UninitializedState extends StoreState {
    public UninitializedState(UnInitialized real) {
        super(real);
    }
}
