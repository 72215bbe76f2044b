// Adapter: kotlin.jvm.functions.Function0 under the invented name c8.Function0 (method is already invoke).
package c8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
