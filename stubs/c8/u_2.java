// Adapter: kotlin.jvm.functions.Function9 under the obfuscated name c8.u_2 (t = invoke; the project types some arguments).
package c8;

public interface u_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R>,
        o7.e_2<R> {
    R t(P1 p1, java.util.List p2, P3 p3, Double p4, Double p5, Integer p6, P7 p7, P8 p8, P9 p9);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9) {
        return t((P1) w(p1), (java.util.List) p2, (P3) w(p3), (Double) p4, (Double) p5, (Integer) p6, (P7) w(p7), (P8) w(p8), (P9) w(p9));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }
}
