// Adapter: kotlin.jvm.functions.Function5 under the obfuscated name c8.q_2 (b = invoke; the project types the 5th argument Serializable).
package c8;

public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>,
        o7.e_2<R> {
    R b(P1 p1, P2 p2, P3 p3, P4 p4, java.io.Serializable p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return b((P1) w(p1), (P2) w(p2), (P3) w(p3), (P4) w(p4), (java.io.Serializable) w(p5));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }
}
