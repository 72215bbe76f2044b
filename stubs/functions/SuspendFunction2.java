// Adapter: kotlin.jvm.functions.Function2 (suspend lambda: 2nd argument is the Continuation) under the invented name functions.SuspendFunction2 (method is already invoke).
package functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
