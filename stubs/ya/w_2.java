// Adapter: kotlinx.coroutines.CoroutineScope under the obfuscated name ya.w_2.
package ya;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
