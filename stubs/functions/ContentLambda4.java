// Adapter: kotlin.jvm.functions.Function4 under the invented name functions.ContentLambda4 (method is already invoke).
package functions;

public interface ContentLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
