/*
 * Captures all the arguments ActiveSheetHost needs so the sheet can be rendered later through a
 * two-argument callback. These are the debt action, three option lists, a loading flag, a title,
 * an enabled flag and the sheet's callbacks. When called, it takes only the composer from the
 * call; the second argument is cast to Integer and otherwise ignored, so a non-Integer there
 * throws ClassCastException. Every stored value is passed through unchanged and in the same order
 * as the fields.
 */
package app.cobranzas.ui3;

import java.util.List;

public final class DebtFormHost implements c8.n_2 {
    public final int mode;
    public final app.client2.DebtAction debt;
    /**
     * The three option lists are handed to ActiveSheetHost in this order: frequencies, modalities,
     * then surcharge frequencies.
     */
    public final java.util.List frequencies;
    public final java.util.List modalities;
    public final java.util.List surchargeFrequencies;
    public final boolean loading;
    public final java.lang.String title;
    public final boolean enabled;
    /**
     * These callbacks are passed on in this exact order. Their types differ (c8.a_2, c8.t_2,
     * c8.r_2 and so on), so swapping two of the same type would not be caught by the compiler.
     */
    public final c8.a_2 onSave;
    public final c8.a_2 onCancel;
    public final c8.t_2 onFrequency;
    public final c8.r_2 onModality;
    public final c8.s_2 onAmount;
    public final c8.c_2 onRate;
    public final c8.q_2 onSurcharge;
    public final c8.q_2 onSurchargeMode;
    public final c8.u_2 onDebtor;
    public final c8.p_2 onStatus;
    public final c8.r_2 onDate;
    public final c8.k_2 onDelete;

    /**
     * The final int parameter becomes mode. It selects the branch in n and also reaches
     * ActiveSheetHost, after o0.d_2.V, as the last argument.
     */
    public DebtFormHost(final app.client2.DebtAction debtAction, final java.util.List list, final java.util.List list2, final java.util.List list3, final boolean b, final java.lang.String s, final boolean b2, final c8.a_2 actionHandler, final c8.a_2 actionHandler2, final c8.t_2 frequencyCallback, final c8.r_2 modalityCallback, final c8.s_2 amountCallback, final c8.c_2 rateCallback, final c8.q_2 valueCallback, final c8.q_2 valueCallback2, final c8.u_2 debtorCallback, final c8.p_2 statusCallback, final c8.r_2 dateCallback, final c8.k_2 deleteCallback, final int changedFlags, final int i) {
        this.mode = i;
        this.debt = debtAction;
        this.frequencies = list;
        this.modalities = list2;
        this.surchargeFrequencies = list3;
        this.loading = b;
        this.title = s;
        this.enabled = b2;
        this.onSave = actionHandler;
        this.onCancel = actionHandler2;
        this.onFrequency = frequencyCallback;
        this.onModality = modalityCallback;
        this.onAmount = amountCallback;
        this.onRate = rateCallback;
        this.onSurcharge = valueCallback;
        this.onSurchargeMode = valueCallback2;
        this.onDebtor = debtorCallback;
        this.onStatus = statusCallback;
        this.onDate = dateCallback;
        this.onDelete = deleteCallback;
    }

    @Override
    public final Object n(Object o, Object o2) {
        int mode = this.mode;
        final o0.p_2 composer = (o0.p_2) o;
        switch (mode) {
            // Both branches make the same ActiveSheetHost call with the same arguments. The mode
            // value reaches the callee either way.
            case 0: {
                ((java.lang.Integer) o2).getClass();
                // The first flag argument is always o0.d_2.V(1), independent of mode. Only the
                // second one is derived from mode.
                int changed = o0.d_2.V(1);
                app.client.ClientDetailScreenKt.ActiveSheetHost(this.debt, this.frequencies, this.modalities, this.surchargeFrequencies, this.loading, this.title, this.enabled, this.onSave, this.onCancel, this.onFrequency, this.onModality, this.onAmount, this.onRate, this.onSurcharge, this.onSurchargeMode, this.onDebtor, this.onStatus, this.onDate, this.onDelete, composer, changed, o0.d_2.V(this.mode));
                break;
            }
            default: {
                ((java.lang.Integer) o2).getClass();
                int changed = o0.d_2.V(1);
                app.client.ClientDetailScreenKt.ActiveSheetHost(this.debt, this.frequencies, this.modalities, this.surchargeFrequencies, this.loading, this.title, this.enabled, this.onSave, this.onCancel, this.onFrequency, this.onModality, this.onAmount, this.onRate, this.onSurcharge, this.onSurchargeMode, this.onDebtor, this.onStatus, this.onDate, this.onDelete, composer, changed, o0.d_2.V(this.mode));
                break;
            }
        }
        return o7.a0_2.a;
    }
}
