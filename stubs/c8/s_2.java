// Adapter: kotlin.jvm.functions.Function7 under the obfuscated name c8.s_2 (h = invoke).
package c8;

public interface s_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R>,
        o7.e_2<R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return h((P1) w(p1), (P2) w(p2), (P3) w(p3), (P4) w(p4), (P5) w(p5), (P6) w(p6), (P7) w(p7));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }
}
