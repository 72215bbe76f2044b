// Adapter: kotlin.jvm.functions.Function3 (and its readable aliases) under the obfuscated name c8.o_2 (l = invoke).
package c8;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        o7.e_2<R> {
    R l(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return l((P1) w(p1), (P2) w(p2), (P3) w(p3));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }
}
