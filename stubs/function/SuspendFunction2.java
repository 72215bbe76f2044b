// Adapter: kotlin.jvm.functions.Function2 (suspend lambda: 2nd argument is the Continuation) under the invented name function.SuspendFunction2 (method is already invoke).
package function;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
