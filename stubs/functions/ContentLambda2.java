// Adapter: kotlin.jvm.functions.Function2 under the invented name functions.ContentLambda2 (method is already invoke).
package functions;

public interface ContentLambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
