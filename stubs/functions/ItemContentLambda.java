// Adapter: kotlin.jvm.functions.Function4 (LazyList itemContent) under the invented name functions.ItemContentLambda (itemContent = invoke).
package functions;

public interface ItemContentLambda<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R itemContent(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return itemContent((P1) w(p1), (P2) w(p2), (P3) w(p3), (P4) w(p4));
    }

    // Arguments from real code reach project code under its alias types (Composer as o0.p_2, Continuation as s7.d_2, ...).
    private static Object w(Object o) {
        return jvmsupport.Aliases.wrap(o);
    }
}
