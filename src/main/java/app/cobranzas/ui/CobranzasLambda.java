/*
 * Supplies four kinds of composable block content for the collections screens, picked by kind in
 * l. Kind 0 is a calendar header with a legend, the selected date, an obligation count and the
 * summed pending balance. Kind 1 is a "Registrar cobro" primary button. Kind 2 is the subscription
 * card text and button. Any other kind draws an outlined-button body: a centered label with an
 * optional trailing icon. Each case casts captured1 to captured3 to different types, so the
 * constructor arguments must be ordered for the kind they serve. Cases 1 and 2 cache their click
 * callback: it is rebuilt only when composer.g or composer.i reports a change or composer.N()
 * yields o0.l_2.a.
 */
package app.cobranzas.ui;

import android.content.Context;


import app.cobranzas.settings.ActionCallback;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import c8.o_2;

import com.teltevex.cobranzas.data.model.CalendarObligationItem;
import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import finance.FinanceUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.i3_2;
import l0.m3;
import l0.t7_2;

import o0.i1_2;
import o0.p_2;

import o7.a0_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import w1.f0_2;

/**
 * Composable content lambdas of the collections screens; {@link #kind} selects which one runs.
 */
public final class CobranzasLambda implements o_2 {
    /**
     * Values 0, 1 and 2 select their own cases; every other value, including the 3 set by the
     * second constructor, runs the default case.
     */
    public final int kind;
    /**
     * ExtendedColors for kinds 0, 2 and the default case; a c8.n_2 register callback for kind 1.
     */
    public final Object captured1;
    /**
     * List of CalendarObligationItem for kind 0, DeudorRowDto for kind 1, SubscriptionStatusModel
     * for kind 2, and an n1.e_2 icon (may be null) for the default case.
     */
    public final Object captured2;
    /**
     * Selected date String for kind 0, the ArrayList of selections for kind 1, a Context for kind
     * 2, and the label String for the default case.
     */
    public final Object captured3;

    /**
     * Stores the arguments in the given order; a mismatch with the casts of the chosen kind fails
     * with ClassCastException only when l runs.
     */
    public CobranzasLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    @Override
    public final Object l(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    // Calendar header: legend, divider and the selected day's summary.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    p_2 composer = (p_2) composerObj;
                    int changedFlags = ((Number) flagsObj).intValue();
                    ExtendedColors colors = (ExtendedColors) captured1;
                    d8.l_2.e(itemScope, "$this$item");
                    // (changedFlags & 0x11) == 16 means bit 4 is set and bit 0 is clear. Flags 16
                    // reach composer.E() and may skip through composer.S(); flags 17 or 0 always
                    // draw.
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        long legendColor = colors.textSecondary;
                        long legendFontSize = qb.b_2.v(12);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        a1.m_2 modifier = a1.m_2.a;
                        // The legend text uses horizontal padding 16 and vertical padding 12; the
                        // same 16 is reused for the row below.
                        t7_2.b("\u2022 Cobros programados    ! Con vencimientos atrasados",
                                androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding),
                                legendColor, legendFontSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3126, 0, 131056);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                        // The divider takes colors.borderSubtle and sits between the blocks built
                        // with 8 and 14.
                        m3.d(null, 0.0F, colors.borderSubtle, composer, 0, 3);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
                        a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.a, horizontalPadding, 0.0F, 2);
                        u.e_2 rowArrangement = u.j_2.f;
                        a1.f_2 rowAlignment = a1.b_2.r;
                        // items must hold CalendarObligationItem elements, because each one is
                        // cast when the total is summed.
                        List items = (List) captured2;
                        String selectedDate = (String) captured3;
                        q0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        i1_2 rowLocals = composer.n();
                        a1.p_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 nodeConstructor = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        y1.h_2 setLocals = y1.i_2.d;
                        o0.d_2.R(setLocals, rowLocals, composer);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), rowKeyHash)) {
                            n.c_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, rowMaterialized, composer);
                        // A column nested in the row goes through the same setters in the same
                        // order, with its own key hash and the plain modifier.
                        t_2 columnPolicy = s_2.a(u.j_2.c, a1.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocals = composer.n();
                        a1.p_2 columnMaterialized = a1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnKeyHash)) {
                            n.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, columnMaterialized, composer);
                        // selectedDate is shown as passed in, at size 16 with weight m2.j_2.m.
                        t7_2.b(selectedDate, null, colors.textPrimary, qb.b_2.v(16), m2.j_2.m, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        // Example: an empty list shows "Sin cobros para esta fecha"; three items
                        // show "3 obligación(es) programada(s)".
                        t7_2.b(items.isEmpty() ? "Sin cobros para esta fecha"
                                : items.size() + " obligaci\u00f3n(es) programada(s)", null, colors.textSecondary,
                                qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column; the total below is placed in the row beside it.
                        composer.r(true);
                        composer.Y(-676120103);
                        // The total appears only for a non-empty list, so an empty date shows no
                        // amount rather than a zero.
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            double totalPending = 0.0;
                            while (iterator.hasNext()) {
                                // Sums the pending balances as doubles; for example 1500.5 and
                                // 200.0 give 1700.5, which FinanceUtils.formatCurrency then
                                // formats.
                                totalPending += ((CalendarObligationItem) iterator.next()).getSaldoPendiente();
                            }
                            t7_2.b(FinanceUtils.formatCurrency(totalPending), null, colors.primary, qb.b_2.v(16),
                                    m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.r(false);
                        // Closes the row, and the block built with verticalPadding 12 ends the
                        // header.
                        composer.r(true);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding), composer);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    // "Registrar cobro" button, enabled only while something is selected.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    p_2 composer = (p_2) composerObj;
                    int changedFlags = ((Number) flagsObj).intValue();
                    DeudorRowDto deudor = (DeudorRowDto) captured2;
                    c8.n_2 onRegister = (c8.n_2) captured1;
                    ArrayList selected = (ArrayList) captured3;
                    d8.l_2.e(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        composer.Y(1492551197);
                        // onRegister and deudor are checked with composer.g, but the selection
                        // list is checked with composer.i.
                        boolean changed = composer.g(onRegister) | composer.g(deudor) | composer.i(selected);
                        Object remembered = composer.N();
                        if (changed || remembered == o0.l_2.a) {
                            // This is app.cobranzas.screens.ActionCallback, not the imported
                            // app.cobranzas.settings.ActionCallback that case 2 uses; it receives
                            // the register callback, the debtor, the selections and the value 1.
                            remembered = new app.cobranzas.screens.ActionCallback(onRegister, deudor, selected, 1);
                            composer.i0(remembered);
                        }
                        c8.a_2 onClick = (c8.a_2) remembered;
                        composer.r(false);
                        // The fourth argument is !selected.isEmpty(), so an empty selection list
                        // passes false.
                        UiComponents.PrimaryButton("Registrar cobro", onClick, null, !selected.isEmpty(), false, null,
                                composer, 6, 116);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    // Subscription management card content.
                    u_2 columnScope = (u_2) scopeObj;
                    p_2 composer = (p_2) composerObj;
                    int changedFlags = ((Number) flagsObj).intValue();
                    Context context = (Context) captured3;
                    SubscriptionStatusModel status = (SubscriptionStatusModel) captured2;
                    ExtendedColors colors = (ExtendedColors) captured1;
                    d8.l_2.e(columnScope, "$this$CobranzasCard");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        t7_2.b("GESTI\u00d3N DE SUSCRIPCI\u00d3N", null, colors.textSecondary, qb.b_2.v(12), m2.j_2.m,
                                qb.b_2.u(0.8), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                        // Worked case: if isSuiteBenefit() or isLifetime() is true, the
                        // billing-history text is shown; only when both are false does the plans
                        // and payment text appear.
                        t7_2.b(!status.isSuiteBenefit() && !status.isLifetime()
                                ? "Los planes y medios de pago se gestionan de forma segura a trav\u00e9s de nuestro portal web conectado con Mercado Pago."
                                : "Para revisar tu historial de facturaci\u00f3n o comprobantes fiscales, pod\u00e9s acceder a nuestro portal web oficial.",
                                null, colors.textSecondary, qb.b_2.v(13), null, 0L, null, null, qb.b_2.v(18), 0, false,
                                0, 0, null, composer, 3072, 6, 130034);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(a1.m_2.a, 4), composer);
                        // The same condition as the text above, so the label always agrees with
                        // it: "Ver facturación en la web" for suite-benefit or lifetime plans,
                        // otherwise "Gestionar mi suscripción".
                        String buttonLabel = !status.isSuiteBenefit() && !status.isLifetime()
                                ? "Gestionar mi suscripci\u00f3n"
                                : "Ver facturaci\u00f3n en la web";
                        composer.Y(97010219);
                        // Only context and colors are tracked, which are the two values the
                        // callback receives; a change in status alone keeps the stored callback.
                        boolean changed = composer.i(context) | composer.g(colors);
                        Object remembered = composer.N();
                        if (changed || remembered == o0.l_2.a) {
                            remembered = new ActionCallback(context, 1, colors);
                            composer.i0(remembered);
                        }
                        c8.a_2 onClick = (c8.a_2) remembered;
                        composer.r(false);
                        // Unlike case 1, the fourth argument here is a fixed false, and the last
                        // argument is 124 instead of 116; the two masks differ only by 8.
                        UiComponents.PrimaryButton(buttonLabel, onClick, null, false, false, null, composer, 0, 124);
                        t7_2.b("Abre una pesta\u00f1a segura del navegador. Al regresar a la app, tu estado se actualizar\u00e1 autom\u00e1ticamente.",
                                null, colors.textSecondary, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Outlined button content: centered label with an optional trailing icon.
                    r0_2 rowScope = (r0_2) scopeObj;
                    p_2 composer = (p_2) composerObj;
                    int changedFlags = ((Number) flagsObj).intValue();
                    d8.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // The box receives androidx.compose.foundation.layout.c_2.a as its
                        // modifier, while the label row and the icon are placed inside it through
                        // boxScope.a with their own alignments.
                        a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        n1.e_2 icon = (n1.e_2) captured2;
                        ExtendedColors colors = (ExtendedColors) captured1;
                        String label = (String) captured3;
                        f0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
                        int boxKeyHash = composer.P;
                        i1_2 boxLocals = composer.n();
                        a1.p_2 boxMaterialized = a1.a_2.c(fillModifier, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 nodeConstructor = y1.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        y1.h_2 setLocals = y1.i_2.d;
                        o0.d_2.R(setLocals, boxLocals, composer);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !d8.l_2.a(composer.N(), boxKeyHash)) {
                            n.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, boxMaterialized, composer);
                        a1.g centerAlignment = a1.b_2.l;
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        a1.m_2 modifier = a1.m_2.a;
                        // The value is 24 when an icon is present and 0 otherwise, so a label with
                        // no icon gets no offset.
                        a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                boxScope.a(modifier, centerAlignment), icon != null ? (float) 24 : 0, 0.0F, 2);
                        a1.f_2 rowAlignment = a1.b_2.r;
                        q0_2 rowPolicy = p0_2.a(u.j_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        i1_2 rowLocals = composer.n();
                        a1.p_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        o0.d_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), rowKeyHash)) {
                            n.c_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, rowMaterialized, composer);
                        composer.Y(555740602);
                        composer.r(false);
                        // The color argument is 0L, unlike the other texts in this class, which
                        // take a color from ExtendedColors; size 15 with weight m2.j_2.l.
                        t7_2.b(label, null, 0L, qb.b_2.v(15), m2.j_2.l, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        composer.r(true);
                        composer.Y(1109648659);
                        // A null icon draws nothing. Otherwise the icon gets a null content
                        // description, alignment a1.b_2.m, the value 18 and colors.textPrimary as
                        // its tint.
                        if (icon != null) {
                            i3_2.a(icon, null,
                                    androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, a1.b_2.m), 18),
                                    colors.textPrimary, composer, 48, 0);
                        }
                        composer.r(false);
                        // Closes the box opened first; the row was closed before the icon, so the
                        // icon is placed in the box rather than in the row.
                        composer.r(true);
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Always sets kind 3, which runs the default case. The parameter order differs from the
     * fields: icon goes to captured2 and colors to captured1.
     */
    public CobranzasLambda(n1.e_2 icon, ExtendedColors colors, String label) {
        kind = 3;
        captured2 = icon;
        captured1 = colors;
        captured3 = label;
    }
}
