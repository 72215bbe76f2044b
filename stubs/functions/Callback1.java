// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.Callback1 (method is already invoke).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
