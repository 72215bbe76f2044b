// Adapter: a ktor coroutine job (kotlinx.coroutines.Job: cancel(cause)) under the obfuscated name u6.b_2.
package u6;

public interface b_2 extends kotlinx.coroutines.Job {
}
