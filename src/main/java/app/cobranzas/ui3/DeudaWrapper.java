/*
 * Holds the arguments for one of three ClientDetailScreenKt or ComposeHelpers calls in untyped
 * fields, and replays them as a composable lambda. Each constructor stores its own caseIndex. n
 * then casts the fields back to the types that constructor took, and calls CobroContent (case 0),
 * obligationForm (case 1) or AnimatedFillContent (case 2).
 */
package app.cobranzas.ui3;

import app.client.ClientDetailScreenKt;
import app.ui.support.ComposeHelpers;

import java.util.List;

public final class DeudaWrapper implements c8.n_2 {
    public final int caseIndex;
    /**
     * The meaning and type of first through fifth depend on caseIndex; for example, fourth is a
     * List in case 0 but a c8.s_2 in case 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final o7.e_2 fifth;

    /**
     * Used for AnimatedFillContent, so it stores caseIndex 2; the incoming changed value is not
     * kept.
     */
    public DeudaWrapper(boolean flag, g1.c_2 first, c8.k_2 second, c8.a_2 third, w0.c_2 fourth, w0.c_2 fifth,
            int changed) {
        caseIndex = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used for obligationForm, so it stores caseIndex 1; here fourth and fifth hold the select and
     * change callbacks.
     */
    public DeudaWrapper(String first, String second, List third, boolean flag, c8.s_2 fourth, c8.c_2 fifth,
            int changed) {
        caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used for CobroContent, so it stores caseIndex 0; third and fourth hold the two lists, and
     * fifth holds the value callback.
     */
    public DeudaWrapper(String first, String second, List third, List fourth, boolean flag, c8.q_2 fifth,
            int changed) {
        caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    // The form cases both pass 1, while the animated case passes 221185.
                    int flags = o0.d_2.V(1);
                    ClientDetailScreenKt.CobroContent((String) first, (String) second, (List) third, (List) fourth,
                            flag, (c8.q_2) fifth, composer, flags);
                    break;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    int flags = o0.d_2.V(1);
                    ClientDetailScreenKt.obligationForm((String) first, (String) second, (List) third, flag,
                            (c8.s_2) fourth, (c8.c_2) fifth, composer, flags);
                    break;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    int flags = o0.d_2.V(221185);
                    ComposeHelpers.AnimatedFillContent(flag, (g1.c_2) first, (c8.k_2) second, (c8.a_2) third,
                            (w0.c_2) fourth, (w0.c_2) fifth, composer, flags);
                    break;
                }
        }
        return o7.a0_2.a;
    }
}
