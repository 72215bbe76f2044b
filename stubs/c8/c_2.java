// Adapter: kotlin.jvm.functions.Function11 under the obfuscated name c8.c_2 (j = invoke).
package c8;

public interface c_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends kotlin.jvm.functions.Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R>,
        o7.e_2<R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11) {
        return j((P1) w(p1), (P2) w(p2), (P3) w(p3), (P4) w(p4), (P5) w(p5), (P6) w(p6), (P7) w(p7), (P8) w(p8), (P9) w(p9), (P10) w(p10), (P11) w(p11));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }
}
