// Adapter: kotlin.jvm.functions.Function2 (and its readable aliases) under the obfuscated name c8.n_2 (n = invoke). Not generic: Kotlin files use it as a plain type (x as c8.n_2).
package c8;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        c8.Function2<Object, Object, Object>,
        o7.e_2<Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(w(p1), w(p2));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }

    /** A real Function2 as an n_2 (itself when it already is one), for Java lambdas typed n_2. */
    @SuppressWarnings("unchecked")
    static n_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof n_2 ? (n_2) f
                : (p1, p2) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(p1, p2);
    }
}
