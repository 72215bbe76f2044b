// Adapter: kotlin-reflect LockBasedStorageManager under the obfuscated name ha.l_2 (c = createMemoizedFunction).
package ha;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;

public class l_2 extends LockBasedStorageManager {
    public l_2(String debugText) {
        super(debugText);
    }

    public <K, V> MemoizedFunctionToNotNull<K, V> c(Function1<? super K, ? extends V> compute) {
        return createMemoizedFunction(compute);
    }
}
