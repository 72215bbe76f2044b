// Adapter: kotlin.jvm.functions.Function0 under the invented name c8.Function0 (method is already invoke).
package c8;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {

    /** A real Function0 as this alias (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Function0<Object> of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Function0 ? (Function0<Object>) f
                : () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }
}
