// Adapter: androidx.datastore.core.DataStoreImpl under the obfuscated name l3.z_2 (constructor (storage, initializers,
// corruptionHandler, scope)); hands data / updateData on to the real DataStoreImpl.
package l3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 implements DataStore<Object> {
    public final DataStoreImpl<Object> inner;

    public z_2(Object storage, List initializers, Object corruptionHandler, Object scope) {
        this.inner = new DataStoreImpl<>((Storage<Object>) storage, initializers, (CorruptionHandler<Object>) corruptionHandler,
                (CoroutineScope) scope);
    }

    @Override
    public Flow<Object> getData() {
        return inner.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return inner.updateData(transform, continuation);
    }
}
