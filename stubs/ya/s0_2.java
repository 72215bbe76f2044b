// Adapter: kotlinx.coroutines.CoroutineDispatcher under the obfuscated name ya.s0_2 (used as a parameter type).
package ya;

public abstract class s0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    protected s0_2() {
    }
}
