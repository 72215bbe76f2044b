// Adapter: kotlin.jvm.functions.Function2 under the invented name c8.Function2 (method is already invoke).
package c8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    /** A real Function2 as this alias (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Object> of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof Function2 ? (Function2<Object, Object, Object>) f
                : (p1, p2) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(p1, p2);
    }
}
