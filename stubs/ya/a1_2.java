// Adapter: kotlinx.coroutines.JobImpl (what Job(parent) creates) under the obfuscated name ya.a1_2
// (v = invokeOnCompletion(handler)).
package ya;

public class a1_2 extends kotlinx.coroutines.JobImpl implements f1_2, y0_2 {
    public a1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
