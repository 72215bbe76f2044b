/*
 * Produces one clickable menu row per mode: a debt row, a payment row or a collections tab. Each n
 * call reuses or builds a cached DebtActionRunner of the matching mode, which holds the same item,
 * callback, debtor or visibility value and the shared selection state. It passes that runner as
 * the first argument to m3.i, together with row content from CobranzasContent or
 * AgendaMessagesLambda. The runner does its work only when the row is clicked.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudaRowDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PagoRowDto;

import l0.m3;

import o0.x0_2;

import app.cobranzas.ui.CobranzasContent;
import app.agenda.ui.AgendaMessagesLambda;
import app.client2.CollectionsViewModel;
import app.client2.CobranzasTab;
import app.theme.ExtendedColors;

public final class DebtDetailSheet implements c8.n_2 {
    /**
     * 0 means a debt row, 1 a payment row, and anything else a tab. It must match the
     * DebtActionRunner mode built in n, because the runner reinterprets the same fields.
     */
    public final int mode;
    public final Object item;
    public final Object callback;
    /**
     * Holds the DeudorRowDto in modes 0 and 1, and the visibility state in mode 2.
     */
    public final Object debtor;
    public final x0_2 selection;
    public final ExtendedColors palette;

    public DebtDetailSheet(Object item, c8.n_2 callback, DeudorRowDto debtor, x0_2 selection, ExtendedColors palette, int mode) {
        this.mode = mode;
        this.item = item;
        this.callback = callback;
        this.debtor = debtor;
        this.selection = selection;
        this.palette = palette;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // mode 0: debt row item, 1: payment row item, otherwise tab switch item
        switch (mode) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                DeudorRowDto debtorRow = (DeudorRowDto) debtor;
                c8.n_2 onDebtClick = (c8.n_2) callback;
                DeudaRowDto debtRow = (DeudaRowDto) item;
                // When (changed & 3) == 2, for example a changed value of 2 or 6, and E() is true,
                // S() is called and nothing is emitted; 3 or 0 in those bits redraws.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(-1370323330);
                    // The runner is rebuilt when the debt row, the callback or the debtor changed,
                    // or when nothing is cached yet. The selection state is not part of this
                    // check.
                    boolean invalid = composer.g(debtRow) | composer.g(onDebtClick) | composer.g(debtorRow);
                    Object action = composer.N();
                    if (invalid || action == o0.l_2.a) {
                        // Mode 0 tells the runner to read item as a DeudaRowDto.
                        DebtActionRunner runner = new DebtActionRunner(debtRow, onDebtClick, debtorRow, selection, 0);
                        composer.i0(runner);
                        action = runner;
                    }
                    c8.a_2 onClick = (c8.a_2) action;
                    composer.r(false);
                    // The row content is CobranzasContent built with 10; the payment branch uses
                    // 11.
                    m3.i(onClick, null, false, null, null, null, w0.h_2.b(122324110, new CobranzasContent(palette, 10), composer), composer, 805306368, 510);
                }
                return o7.a0_2.a;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                DeudorRowDto debtorRow = (DeudorRowDto) debtor;
                c8.n_2 onPaymentClick = (c8.n_2) callback;
                PagoRowDto paymentRow = (PagoRowDto) item;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(-1370291357);
                    // The same rebuild rule as for debts, keyed on the payment row instead.
                    boolean invalid = composer.g(paymentRow) | composer.g(onPaymentClick) | composer.g(debtorRow);
                    Object action = composer.N();
                    if (invalid || action == o0.l_2.a) {
                        DebtActionRunner runner = new DebtActionRunner(paymentRow, onPaymentClick, debtorRow, selection, 1);
                        composer.i0(runner);
                        action = runner;
                    }
                    c8.a_2 onClick = (c8.a_2) action;
                    composer.r(false);
                    m3.i(onClick, null, false, null, null, null, w0.h_2.b(-540313681, new CobranzasContent(palette, 11), composer), composer, 805306368, 510);
                }
                return o7.a0_2.a;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                CobranzasTab activeTab = (CobranzasTab) callback;
                CollectionsViewModel viewModel = (CollectionsViewModel) item;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(1436876041);
                    // Rebuilt only when the view model or the tab changed; the visibility and
                    // selection states are captured but not compared.
                    boolean invalid = composer.i(viewModel) | composer.g(activeTab);
                    x0_2 visibleState = (x0_2) debtor;
                    Object action = composer.N();
                    if (invalid || action == o0.l_2.a) {
                        // Uses the mode 2 constructor so that the selection and visibility states
                        // land in the fields that branch 2 reads.
                        action = new DebtActionRunner(viewModel, activeTab, selection, visibleState);
                        composer.i0(action);
                    }
                    c8.a_2 onClick = (c8.a_2) action;
                    composer.r(false);
                    m3.i(onClick, null, false, null, null, null, w0.h_2.b(-1816446138, new AgendaMessagesLambda(palette, 1), composer), composer, 805306368, 510);
                }
                return o7.a0_2.a;
            }
        }
    }

    /**
     * Constructor for mode 2; the palette is kept for the AgendaMessagesLambda row content.
     */
    public DebtDetailSheet(CollectionsViewModel viewModel, CobranzasTab tab, x0_2 selection, x0_2 visibleState, ExtendedColors palette) {
        this.mode = 2;
        this.item = viewModel;
        this.callback = tab;
        this.selection = selection;
        this.debtor = visibleState;
        this.palette = palette;
    }
}
