// Adapter: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under the obfuscated
// name db.c_2; forwards to the real scope.
package db;

public final class c_2 implements ya.w_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
