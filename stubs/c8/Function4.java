// Adapter: kotlin.jvm.functions.Function4 under the invented name c8.Function4 (method is already invoke).
package c8;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    /** A real Function4 as this alias (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static Function4<Object, Object, Object, Object, Object> of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        return f == null || f instanceof Function4 ? (Function4<Object, Object, Object, Object, Object>) f
                : (p1, p2, p3, p4) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(p1, p2, p3, p4);
    }
}
