// Adapter: kotlin.jvm.functions.Function2 under the invented name c8.Function2 (method is already invoke).
package c8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
