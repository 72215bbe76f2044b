// Adapter: kotlin.jvm.functions.Function1 under the invented name function.ContentLambda (method is already invoke).
package function;

public interface ContentLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.FunctionType<R> {
}
