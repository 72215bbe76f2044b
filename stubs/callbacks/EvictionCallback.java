// Adapter: ktor's LRU cache close callback (a Function1 of the evicted value; its default is the empty lambda) under the alias callbacks.EvictionCallback.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface EvictionCallback extends Function1<Object, Unit> {
    /** The default close callback: does nothing with the evicted value. */
    EvictionCallback DEFAULT = value -> Unit.INSTANCE;
}
