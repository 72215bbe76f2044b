// Adapter: kotlinx.coroutines.CoroutineExceptionHandler under the obfuscated name ya.u_2 (S = handleException,
// without the context argument).
package ya;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void S(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        S(exception);
    }
}
