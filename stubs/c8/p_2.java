// Adapter: kotlin.jvm.functions.Function4 (and its readable aliases) under the obfuscated name c8.p_2 (u = invoke).
package c8;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        c8.Function4<P1, P2, P3, P4, R>,
        o7.e_2<R> {
    R u(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u((P1) w(p1), (P2) w(p2), (P3) w(p3), (P4) w(p4));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }

    /** A real Function4 as a p_2 (itself when it already is one), for Java lambdas typed p_2. */
    @SuppressWarnings("unchecked")
    static p_2<Object, Object, Object, Object, Object> of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> f) {
        return f == null || f instanceof p_2 ? (p_2<Object, Object, Object, Object, Object>) f
                : (p1, p2, p3, p4) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(p1, p2, p3, p4);
    }
}
