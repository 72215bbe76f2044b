// Adapter: kotlin.jvm.functions.Function1 under the invented name c8.Function1 (method is already invoke).
package c8;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    /** A real Function1 as this alias (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Function1<Object, Object> of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof Function1 ? (Function1<Object, Object>) f
                : (p1) -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(p1);
    }
}
