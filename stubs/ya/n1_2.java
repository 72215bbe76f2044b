// Adapter: kotlinx.coroutines.CompletableJob (SupervisorJob()) under the obfuscated name ya.n1_2.
package ya;

public interface n1_2 extends kotlinx.coroutines.CompletableJob, f1_2 {
}
