// Adapter: androidx.datastore.core.State (DataStore's internal state) under the invented name store.StoreState; cases DataState, FinalState, ReadErrorState, UninitializedState.
package store;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;

public abstract class StoreState {
    public final State<?> real;

    protected StoreState(State<?> real) {
        this.real = real;
    }

    /** Wraps a real state in the matching case class. */
    public static StoreState of(Object state) {
        if (state instanceof Data) return new DataState((Data<?>) state);
        if (state instanceof Final) return new FinalState((Final<?>) state);
        if (state instanceof ReadException) return new ReadErrorState((ReadException<?>) state);
        if (state instanceof UnInitialized) return new UninitializedState((UnInitialized) state);
        throw new IllegalArgumentException("unknown DataStore state " + state);
    }
}
