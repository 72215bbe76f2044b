// Adapter: androidx.datastore.preferences.core.PreferenceDataStore (the kind-9 role of the R8-merged class n.r0_2):
// constructor (kind, delegate); i = the delegate store; data / updateData hand on to a real PreferenceDataStore.
package n;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 implements DataStore<Preferences> {
    public final Object i;
    private final PreferenceDataStore inner;

    public r0_2(int kind, Object delegate) {
        this.i = delegate;
        this.inner = new PreferenceDataStore((DataStore) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return inner.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return inner.updateData(transform, continuation);
    }
}
