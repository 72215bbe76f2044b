package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

/**
 * "+ Nuevo fiado" (kind 0) and "+ Plan de cuotas" (kind 1): hands the debtor's id and the obligation
 * mode ("fiado" or "prestamo") to onDebtSelected.
 */
public final class DebtorCallbackAction implements c8.a_2 {
    public final int kind;
    public final c8.n_2 onDebtSelected;
    public final DeudorRowDto debtor;

    public DebtorCallbackAction(c8.n_2 onDebtSelected, DeudorRowDto debtor, int kind) {
        this.kind = kind;
        this.onDebtSelected = onDebtSelected;
        this.debtor = debtor;
    }

    @Override
    public final Object a() {
        onDebtSelected.n(debtor.getId(), kind == 0 ? "fiado" : "prestamo");
        return o7.a0_2.a;
    }
}
