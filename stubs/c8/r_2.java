// Adapter: kotlin.jvm.functions.Function6 under the obfuscated name c8.r_2 (i = invoke).
package c8;

public interface r_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>,
        o7.e_2<R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return i((P1) w(p1), (P2) w(p2), (P3) w(p3), (P4) w(p4), (P5) w(p5), (P6) w(p6));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }
}
