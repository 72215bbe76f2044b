// Adapter: kotlinx.coroutines.Job under the obfuscated name ya.f1_2 (d = cancel(cause)).
package ya;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
