// Adapter: kotlin.jvm.functions.Function1 under the invented name c8.Function1 (method is already invoke).
package c8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
