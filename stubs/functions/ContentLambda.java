// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.ContentLambda (method is already invoke).
package functions;

public interface ContentLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
