// Adapter: androidx.datastore.preferences.core.PreferenceDataStore (the kind-9 role of the R8-merged class n.r0_2):
// constructor (kind, delegate); i = the delegate store; data / updateData hand on to a real PreferenceDataStore.
// Its fling role: constructor (density) = SplineBasedFloatDecayAnimationSpec(density), held in real (read by o.v_2).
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
    /** The real FloatDecayAnimationSpec of the fling role (null in the store role). */
    public final Object real;

    public r0_2(int kind, Object delegate) {
        this.i = delegate;
        this.inner = new PreferenceDataStore((DataStore) delegate);
        this.real = null;
    }

    /** SplineBasedFloatDecayAnimationSpec(density). */
    public r0_2(androidx.compose.ui.unit.Density density) {
        this.i = null;
        this.inner = null;
        this.real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density);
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
