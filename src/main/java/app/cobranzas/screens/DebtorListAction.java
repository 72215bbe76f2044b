package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import java.util.ArrayList;

/**
 * "Agendar promesa" (kind 0) and "Refinanciar saldo" (kind 1): hands the debtor's id, name and open
 * debts to the sheet opener.
 */
public final class DebtorListAction implements c8.a_2 {
    public final int kind;
    public final c8.o_2 callback;
    public final DeudorRowDto debtor;
    public final ArrayList plans;

    public DebtorListAction(c8.o_2 callback, DeudorRowDto debtor, ArrayList plans, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.debtor = debtor;
        this.plans = plans;
    }

    @Override
    public final Object a() {
        callback.l(debtor.getId(), debtor.getNombre(), plans);
        return o7.a0_2.a;
    }
}
