/*
 * Lays out the debt sheet as a column, capped at a height derived from the screen height. The
 * column holds an optional progress bar with a loading message, an optional title with a reload
 * button, and then a weighted box. In that box, uiState picks one form from ClientDetailScreenKt.
 * Each form receives the shared enabled flag and the matching callbacks held in the fields. Some
 * callbacks are wrapped first and cached: onDebtEdit for EditDebt, and onConfirm with onAlertPick
 * for AlertList. IdleState draws an empty box, and any other unlisted state throws
 * StartupException. DeudaSheet builds one instance of this class per composition and passes it all
 * of its own values.
 */
package app.cobranzas.ui3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.SwitchFunction;
import app.client.ClientDetailScreenKt;
import app.client2.AlertList;
import app.client2.ApplyQuita;
import app.client2.DebtAction;
import app.client2.DigitalReceipt;
import app.client2.EditClient;
import app.client2.EditDebt;
import app.client2.IdleState;
import app.client2.NewClient;
import app.client2.NewObligation;
import app.client2.NewPromise;
import app.client2.RegisterPayment;
import app.client2.Refinance;
import app.startup.StartupException;
import app.theme.ExtendedColors;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import java.util.List;

import l0.m3;
import l0.p5_2;
import l0.t7_2;

import o0.i1_2;
import o0.s0_2;

/**
 * Sheet content: an optional loading indicator and title, followed by the form
 * that matches the current state.
 */
public final class DeudaContent implements c8.n_2 {
    public final DebtAction uiState;
    public final boolean loading;
    public final ExtendedColors themeColors;
    public final String title;
    /**
     * Despite its name, the reload button below is active only while this flag and loading are
     * both false.
     */
    public final boolean enabled;
    public final c8.a_2 onClick;
    public final c8.t_2 onAction;
    public final c8.r_2 onItemClick;
    /**
     * items is shared by the obligation form and the payment form, while secondaryItems reaches
     * only the payment form.
     */
    public final List items;
    public final c8.s_2 onSelect;
    public final c8.c_2 onChange;
    public final List secondaryItems;
    public final c8.q_2 onValue;
    public final c8.a_2 onConfirm;
    public final c8.q_2 onPromise;
    public final c8.u_2 onRefinance;
    public final c8.r_2 onDebtEdit;
    public final c8.p_2 onQuita;
    public final List alertas;
    public final c8.k_2 onAlertPick;

    public DeudaContent(DebtAction uiState, boolean loading, ExtendedColors themeColors, String title, boolean enabled,
            c8.a_2 onClick, c8.t_2 onAction, c8.r_2 onItemClick, List items, c8.s_2 onSelect, c8.c_2 onChange,
            List secondaryItems, c8.q_2 onValue, c8.a_2 onConfirm, c8.q_2 onPromise, c8.u_2 onRefinance,
            c8.r_2 onDebtEdit, c8.p_2 onQuita, List alertas, c8.k_2 onAlertPick) {
        this.uiState = uiState;
        this.loading = loading;
        this.themeColors = themeColors;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.items = items;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.secondaryItems = secondaryItems;
        this.onValue = onValue;
        this.onConfirm = onConfirm;
        this.onPromise = onPromise;
        this.onRefinance = onRefinance;
        this.onDebtEdit = onDebtEdit;
        this.onQuita = onQuita;
        this.alertas = alertas;
        this.onAlertPick = onAlertPick;
    }

    @Override
    public final Object n(Object o, Object o1) {
        o0.p_2 composer = (o0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            DebtAction state = uiState;
            // The group is keyed by the current state, so switching from one DebtAction to another
            // gives the form area a separate group.
            composer.W(917704994, state);
            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The screen height in dp is scaled by 0.85 before it reaches the column modifier; for
            // example, an 800 dp screen gives 680.
            a1.p_2 columnModifier = u.c_2.e(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F,
                    ((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.85F, 1));
            // Sets up the column node: measure policy, locals, key hash and materialized modifier
            // are written in this order. The weighted box below repeats the same sequence, reusing
            // nodeFactory and the same setter values.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, a1.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            i1_2 columnLocals = composer.n();
            a1.p_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            y1.n_2 nodeFactory = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocals = y1.i_2.d;
            o0.d_2.R(setLocals, columnLocals, composer);
            y1.h_2 setKeyHash = y1.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash.
            if (composer.O || !d8.l_2.a(composer.N(), columnKeyHash)) {
                n.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.i_2.c;
            o0.d_2.R(setModifier, columnMaterialized, composer);
            composer.Y(-55245896);
            a1.m_2 modifier = a1.m_2.a;
            boolean loading = this.loading;
            ExtendedColors colors = themeColors;
            // While loading, a full-width indicator in the primary color and a message in the
            // secondary text color, padded by 16, appear above the title.
            if (loading) {
                p5_2.c(fillMaxWidth, colors.primary, 0L, 0, 0.0F, composer, 6);
                long secondaryColor = colors.textSecondary;
                t7_2.b("Cargando clientes y deudas…", androidx.compose.foundation.layout.b_2.g(modifier, 16),
                        secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            }
            composer.r(false);
            composer.Y(-55229798);
            s0_2 empty = o0.l_2.a;
            String title = this.title;
            boolean enabled = this.enabled;
            // A null title hides both the title text and the reload button; a non-null title is
            // shown in the danger color with padding of 20 and 12.
            if (title != null) {
                long dangerColor = colors.danger;
                float vertical = 12;
                a1.p_2 titleModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20, vertical);
                composer.Y(-55221369);
                Object cachedSemantics = composer.N();
                // The semantics lambda depends on no input, so it is built once and then reused
                // from the stored slot.
                if (cachedSemantics == empty) {
                    cachedSemantics = new SwitchFunction(20);
                    composer.i0(cachedSemantics);
                }
                c8.k_2 semantics = (c8.k_2) cachedSemantics;
                composer.r(false);
                t7_2.b(title, f2.m_2.b(titleModifier, false, semantics), dangerColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131064);
                // Only the new-obligation and payment states offer the reload button, which calls
                // onClick.
                if (state instanceof NewObligation || state instanceof RegisterPayment) {
                    boolean buttonEnabled = !loading && !enabled;
                    a1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(modifier, vertical, 0.0F, 2);
                    w0.c_2 buttonContent = DebtComposables.reloadLambda;
                    m3.i(onClick, buttonModifier, buttonEnabled, null, null, null, buttonContent, composer, 805306416,
                            504);
                }
            }
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 lets the form box take the column's remaining height below the loading
            // row and the title row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            w1.f0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int boxKeyHash = composer.P;
            i1_2 boxLocals = composer.n();
            a1.p_2 boxMaterialized = a1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            o0.d_2.R(setLocals, boxLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), boxKeyHash)) {
                n.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.d_2.R(setModifier, boxMaterialized, composer);
            // Each DebtAction subtype gets its own replace-group key, so the forms stay apart in
            // composition and the fields of the state are unpacked for each form.
            if (state instanceof NewClient) {
                composer.Y(379159563);
                ClientDetailScreenKt.ClientFormContent(enabled, onAction, composer, 0);
                composer.r(false);
            } else if (state instanceof EditClient) {
                composer.Y(379166985);
                ClientDetailScreenKt.debtorEditForm(((EditClient) state).debtor, enabled, onItemClick, composer, 0);
                composer.r(false);
            } else if (state instanceof NewObligation) {
                composer.Y(379176654);
                NewObligation obligation = (NewObligation) state;
                ClientDetailScreenKt.obligationForm(obligation.preselectedDebtorId, obligation.initialMode, items,
                        enabled, onSelect, onChange, composer, 0);
                composer.r(false);
            } else if (state instanceof RegisterPayment) {
                composer.Y(379193484);
                RegisterPayment payment = (RegisterPayment) state;
                ClientDetailScreenKt.CobroContent(payment.preselectedDebtorId, payment.preselectedDebtId, items,
                        secondaryItems, enabled, onValue, composer, 0);
                composer.r(false);
            } else if (state instanceof DigitalReceipt) {
                composer.Y(379209932);
                ClientDetailScreenKt.receiptConfirmation(((DigitalReceipt) state).receipt, onConfirm, composer, 0);
                composer.r(false);
            } else if (state instanceof NewPromise) {
                composer.Y(379217538);
                NewPromise promise = (NewPromise) state;
                ClientDetailScreenKt.promiseForm(promise.debtorId, promise.debtorName, promise.activeDebts, enabled,
                        onPromise, composer, 0);
                composer.r(false);
            } else if (state instanceof Refinance) {
                composer.Y(379231741);
                Refinance refinance = (Refinance) state;
                ClientDetailScreenKt.RefinanceForm(refinance.debtorId, refinance.debtorName, refinance.activeDebts,
                        enabled, onRefinance, composer, 0);
                composer.r(false);
            } else if (state instanceof EditDebt) {
                composer.Y(379246147);
                EditDebt editDebt = (EditDebt) state;
                DeudaRowDto debt = editDebt.debt;
                String debtorName = editDebt.debtorName;
                composer.Y(379254115);
                c8.r_2 onDebtEdit = this.onDebtEdit;
                // The save callback is rebuilt when either onDebtEdit or the state compares as
                // changed, so DebtEditCallback always holds the state shown now.
                boolean editChanged = composer.g(onDebtEdit) | composer.i(state);
                Object cachedEdit = composer.N();
                if (editChanged || cachedEdit == empty) {
                    cachedEdit = new DebtEditCallback(onDebtEdit, state);
                    composer.i0(cachedEdit);
                }
                c8.p_2 onSave = (c8.p_2) cachedEdit;
                composer.r(false);
                ClientDetailScreenKt.AdjustLateFee(debt, debtorName, enabled, onSave, composer, 0);
                composer.r(false);
            } else if (state instanceof ApplyQuita) {
                composer.Y(379272238);
                ApplyQuita quita = (ApplyQuita) state;
                ClientDetailScreenKt.QuitaDescuentoDialog(quita.debtRow, quita.debtorName, enabled, onQuita, composer,
                        0);
                composer.r(false);
            } else if (state instanceof AlertList) {
                composer.Y(379283818);
                composer.Y(379287508);
                c8.a_2 onConfirm = this.onConfirm;
                boolean confirmChanged = composer.g(onConfirm);
                c8.k_2 onAlertPick = this.onAlertPick;
                boolean pickChanged = confirmChanged | composer.g(onAlertPick);
                Object cachedPick = composer.N();
                // The pick handler is rebuilt when onConfirm or onAlertPick compares as changed.
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new ActionThenCallback(onConfirm, onAlertPick, 0);
                    composer.i0(cachedPick);
                }
                c8.k_2 onPick = (c8.k_2) cachedPick;
                composer.r(false);
                ClientDetailScreenKt.AlertasCobranzaList(alertas, onPick, composer, 0);
                composer.r(false);
            } else {
                // Every other state is checked with d8.l_2.a against IdleState.INSTANCE; a match
                // draws nothing in the box, and a non-matching state ends its group and throws
                // StartupException(0).
                if (!d8.l_2.a(state, IdleState.INSTANCE)) {
                    composer.Y(379161262);
                    composer.r(false);
                    throw new StartupException(0);
                }
                composer.Y(379294660);
                composer.r(false);
            }
            // These three closing calls run after every branch except the one that throws, and
            // they must match the box, column and keyed group opened above.
            composer.r(true);
            composer.r(true);
            composer.r(false);
        }
        return o7.a0_2.a;
    }
}
