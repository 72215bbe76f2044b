/*
 * Returns the starting text state for one field of the debt edit form, picked by caseIndex. Every
 * case wraps its string with o0.d_2.J together with s0_2.m.
 */
package app.cobranzas.ui3;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import o0.s0_2;

/**
 * Creates the initial text state of one editable field of a debt.
 */
public final class DeudaFieldText implements c8.a_2 {
    /**
     * 0 is the pending balance, 1 the late-fee rate, 2 the fee frequency, 3 the due date, and any
     * higher value the notes.
     */
    public final int caseIndex;
    public final DeudaRowDto debt;

    public DeudaFieldText(DeudaRowDto debt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.debt = debt;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    DeudaRowDto debt = this.debt;
                    String text;
                    // Only this case checks debt for null, and a null debt yields an empty field.
                    if (debt != null) {
                        double saldoPendiente = debt.getSaldoPendiente();
                        // Whole amounts are shown without decimals
                        if (saldoPendiente % 1.0 == 0.0) {
                            // For example, 1500.0 becomes "1500", while 1500.5 keeps its decimals
                            // as "1500.5".
                            text = String.valueOf((long) saldoPendiente);
                        } else {
                            text = String.valueOf(saldoPendiente);
                        }
                    } else {
                        text = null;
                    }
                    return o0.d_2.J(text == null ? "" : text, s0_2.m);
                }
            case 1:
                {
                    Double tasaMoraPct = debt.getTasaMoraPct();
                    String text;
                    if (tasaMoraPct != null) {
                        // Double.toString keeps a trailing ".0"; for example, 5.0 shows as "5.0",
                        // and a missing rate shows as "".
                        text = tasaMoraPct.toString();
                    } else {
                        text = null;
                    }
                    return o0.d_2.J(text == null ? "" : text, s0_2.m);
                }
            case 2:
                {
                    String frecuenciaMora = debt.getFrecuenciaMora();
                    // A missing frequency starts the field at "semanal" instead of staying empty.
                    return o0.d_2.J(frecuenciaMora == null ? "semanal" : frecuenciaMora, s0_2.m);
                }
            case 3:
                // The due date is passed through ua.l_2.V0 with 10 before wrapping.
                return o0.d_2.J(ua.l_2.V0(debt.getFechaVencimiento(), 10), s0_2.m);
            default:
                {
                    String notas = debt.getNotas();
                    // Any caseIndex above 3 falls through to the notes, with null shown as "".
                    return o0.d_2.J(notas == null ? "" : notas, s0_2.m);
                }
        }
    }
}
