// Adapter: kotlin.jvm.functions.Function1 (and its readable aliases) under the obfuscated name c8.k_2 (p = invoke).
package c8;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        c8.Function1<P1, R>,
        o7.e_2<R> {
    R p(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return p((P1) w(p1));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }

    /** A real Function1 as a k_2 (itself when it already is one), for Java lambdas typed k_2. */
    @SuppressWarnings("unchecked")
    static k_2<Object, Object> of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof k_2 ? (k_2<Object, Object>) f
                : p1 -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(p1);
    }
}
