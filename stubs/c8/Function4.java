// Adapter: kotlin.jvm.functions.Function4 under the invented name c8.Function4 (method is already invoke).
package c8;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
