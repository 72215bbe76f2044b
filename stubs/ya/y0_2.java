// Adapter: kotlinx.coroutines.Job under the obfuscated name ya.y0_2 (M = invokeOnCompletion(onCancelling,
// invokeImmediately, handler)).
package ya;

public interface y0_2 extends kotlinx.coroutines.Job {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle M(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
