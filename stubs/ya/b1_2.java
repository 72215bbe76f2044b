// Adapter: kotlinx.coroutines.CancellableContinuation under the obfuscated name ya.b1_2 (l = cancel(cause)).
package ya;

public interface b1_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
