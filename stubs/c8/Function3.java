// Adapter: kotlin.jvm.functions.Function3 under the invented name c8.Function3 (method is already invoke).
package c8;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
