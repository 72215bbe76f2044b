/*
 * Emits a lazy list item for one debtor: a caption above a horizontally scrolling row of action
 * buttons. The first two buttons always appear and call onDebtSelected through
 * DebtorCallbackAction with codes 0 and 1. The promise and refinance buttons appear only when
 * plans is not empty, and they pass plans to their callbacks through DebtorListAction. Each
 * button's action is cached in the composer and rebuilt only when the inputs it captures change.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import java.util.ArrayList;

import app.client.ClientDetailScreenKt;
import app.theme.ExtendedColors;

import l0.t7_2;

import o0.i1_2;
import o0.s0_2;

public final class DebtorActionsPanel implements c8.o_2 {
    public final ExtendedColors palette;
    public final c8.n_2 onDebtSelected;
    public final DeudorRowDto debtor;
    /**
     * Both plan-dependent buttons show only while this list is non-empty; it is compared with
     * composer.i in their change checks.
     */
    public final ArrayList plans;
    public final c8.o_2 onPromise;
    public final c8.o_2 onRefinance;

    public DebtorActionsPanel(ExtendedColors palette, c8.n_2 onDebtSelected, DeudorRowDto debtor, ArrayList plans, c8.o_2 onPromise, c8.o_2 onRefinance) {
        this.palette = palette;
        this.onDebtSelected = onDebtSelected;
        this.debtor = debtor;
        this.plans = plans;
        this.onPromise = onPromise;
        this.onRefinance = onRefinance;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (o0.p_2) obj2, ((Number) obj3).intValue());
        return o7.a0_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, o0.p_2 composer, int changed) {
        d8.l_2.e(itemScope, "$this$item");
        // When (changed & 17) == 16, for example 16, and E() is true, the whole item is skipped
        // via S().
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
            return;
        }
        u.b_2 arrangement = u.j_2.a;
        // The same gap of 8 is used between the caption and the row and between the buttons.
        float spacing = 8;
        u.t_2 columnPolicy = u.s_2.a(new u.g(spacing), a1.b_2.t, composer, 6);
        int columnHash = composer.P;
        i1_2 columnLocals = composer.n();
        a1.p_2 columnModifier = a1.a_2.c(a1.m_2.a, composer);
        y1.j_2.g_2.getClass();
        y1.n_2 nodeFactory = y1.i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        o0.d_2.R(y1.i_2.e, columnPolicy, composer);
        o0.d_2.R(y1.i_2.d, columnLocals, composer);
        y1.h_2 hashSetter = y1.i_2.f;
        // The hash is stored only when a node is being inserted or when the stored value differs.
        if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(columnHash))) {
            n.c_2.m(columnHash, composer, columnHash, hashSetter);
        }
        o0.d_2.R(y1.i_2.c, columnModifier, composer);
        t7_2.b("Operaciones de cuenta", null, palette.textSecondary, qb.b_2.v(12), m2.j_2.l, 0, null, null, 0, 0, false, 0, 0, null, composer, 0x30c06, 0, 0x1ffd2);
        // Horizontally scrollable row holding the action buttons
        a1.p_2 scrollModifier = h4.x_2.A(androidx.compose.foundation.layout.c_2.a, h4.x_2.H(composer));
        // The row reuses nodeFactory from the column and follows the same insert-or-reuse steps.
        u.q0_2 rowPolicy = u.p0_2.a(new u.g(spacing), a1.b_2.q, composer, 6);
        int rowHash = composer.P;
        i1_2 rowLocals = composer.n();
        a1.p_2 rowModifier = a1.a_2.c(scrollModifier, composer);
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        o0.d_2.R(y1.i_2.e, rowPolicy, composer);
        o0.d_2.R(y1.i_2.d, rowLocals, composer);
        if (composer.O || !d8.l_2.a(composer.N(), Integer.valueOf(rowHash))) {
            n.c_2.m(rowHash, composer, rowHash, hashSetter);
        }
        o0.d_2.R(y1.i_2.c, rowModifier, composer);
        composer.Y(-1232494844);
        // The non-short-circuit | evaluates both checks on every pass.
        boolean newDebtChanged = composer.g(onDebtSelected) | composer.g(debtor);
        Object newDebtAction = composer.N();
        s0_2 empty = o0.l_2.a;
        if (newDebtChanged || newDebtAction == empty) {
            // Code 0 selects the new-debt action inside DebtorCallbackAction; the plan button
            // below uses 1.
            newDebtAction = new DebtorCallbackAction(onDebtSelected, debtor, 0);
            composer.i0(newDebtAction);
        }
        c8.a_2 onNewDebt = (c8.a_2) newDebtAction;
        composer.r(false);
        // A changed value of 6 and default flags of 12 are passed with a null modifier, whereas
        // the reminder buttons pass fillWidth.
        ClientDetailScreenKt.styledText("+ Nuevo fiado", onNewDebt, null, composer, 6, 12);
        composer.Y(-1232487129);
        boolean newPlanChanged = composer.g(onDebtSelected) | composer.g(debtor);
        Object newPlanAction = composer.N();
        if (newPlanChanged || newPlanAction == empty) {
            newPlanAction = new DebtorCallbackAction(onDebtSelected, debtor, 1);
            composer.i0(newPlanAction);
        }
        c8.a_2 onNewPlan = (c8.a_2) newPlanAction;
        composer.r(false);
        ClientDetailScreenKt.styledText("+ Plan de cuotas", onNewPlan, null, composer, 6, 12);
        // This group is opened even when plans is empty, so the composer sees the same group
        // either way.
        composer.Y(-1232482398);
        // An empty list hides both buttons; a single plan is enough to show them.
        if (!plans.isEmpty()) {
            composer.Y(-1232476571);
            boolean promiseChanged = composer.g(onPromise) | composer.g(debtor) | composer.i(plans);
            Object promiseAction = composer.N();
            if (promiseChanged || promiseAction == empty) {
                // Code 0 selects the promise action; the refinance action uses 1 with the
                // onRefinance callback.
                promiseAction = new DebtorListAction(onPromise, debtor, plans, 0);
                composer.i0(promiseAction);
            }
            c8.a_2 onSchedulePromise = (c8.a_2) promiseAction;
            composer.r(false);
            ClientDetailScreenKt.styledText("Agendar promesa", onSchedulePromise, null, composer, 6, 12);
            composer.Y(-1232459065);
            boolean refinanceChanged = composer.g(onRefinance) | composer.g(debtor) | composer.i(plans);
            Object refinanceAction = composer.N();
            if (refinanceChanged || refinanceAction == empty) {
                refinanceAction = new DebtorListAction(onRefinance, debtor, plans, 1);
                composer.i0(refinanceAction);
            }
            c8.a_2 onRefinanceBalance = (c8.a_2) refinanceAction;
            composer.r(false);
            ClientDetailScreenKt.styledText("Refinanciar saldo", onRefinanceBalance, null, composer, 6, 12);
        }
        // Closes the conditional group; the two r(true) calls then end the row and the column,
        // inner one first.
        composer.r(false);
        composer.r(true);
        composer.r(true);
    }
}
