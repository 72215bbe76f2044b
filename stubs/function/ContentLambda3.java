// Adapter: kotlin.jvm.functions.Function3 under the invented name function.ContentLambda3 (method is already invoke).
package function;

public interface ContentLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
