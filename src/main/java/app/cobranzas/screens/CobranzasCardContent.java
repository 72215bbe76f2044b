/*
 * Builds the WhatsApp reminder card for one debtor. With any mode other than 0, l acts as a lazy
 * list item and places a UiComponents.AppCard. That card's content is a new instance of this class
 * with mode 0, carrying the same palette, context, debtor, profile, amounts and days late. The
 * mode 0 instance draws a heading and a column of buttons, each backed by a ReminderSender that is
 * cached in the composer and rebuilt only when its inputs change. The second and third buttons
 * appear only when their amount or day conditions hold.
 */
package app.cobranzas.screens;

import android.content.Context;


import app.client.ClientDetailScreenKt;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import l0.t7_2;

import o0.i1_2;
import o0.s0_2;

public final class CobranzasCardContent implements c8.o_2 {
    /**
     * 0 makes l call invoke to draw the card body; any other value makes l emit the wrapping card.
     */
    public final int mode;
    public final ExtendedColors palette;
    public final Context context;
    public final DeudorRowDto debtor;
    public final PerfilCobranzasDto profile;
    /**
     * These values are passed unchanged to each ReminderSender. overdueAmount above zero shows the
     * "Saldo vencido" button, and daysLate above 7 shows "Reclamo mora".
     */
    public final double amount;
    public final double overdueAmount;
    public final int daysLate;

    public CobranzasCardContent(ExtendedColors palette, Context context, DeudorRowDto debtor, PerfilCobranzasDto profile, double amount, double overdueAmount, int daysLate, int mode) {
        this.mode = mode;
        this.palette = palette;
        this.context = context;
        this.debtor = debtor;
        this.profile = profile;
        this.amount = amount;
        this.overdueAmount = overdueAmount;
        this.daysLate = daysLate;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // mode 0 draws the card body; any other mode wraps it in a CobranzasCard list item
        if (this.mode == 0) {
            invoke((u.u_2) obj, (o0.p_2) obj2, ((Number) obj3).intValue());
            return o7.a0_2.a;
        }
        androidx.compose.foundation.lazy.a_2 lazy = (androidx.compose.foundation.lazy.a_2) obj;
        o0.p_2 composableState = (o0.p_2) obj2;
        int selector = ((Number) obj3).intValue();
        d8.l_2.e(lazy, "$this$item");
        // When (selector & 17) == 16 (for example 16 or 48) and E() returns true, S() is called
        // and nothing is emitted. A value such as 17 or 0 redraws.
        if ((selector & 17) == 16 && composableState.E()) {
            composableState.S();
            return o7.a0_2.a;
        }
        // The inner instance is built with mode 0 so that the card content reaches invoke instead
        // of wrapping itself in another card.
        UiComponents.AppCard(null, 0.0f, 0L, null, null, w0.h_2.b(1716846410, new CobranzasCardContent(this.palette, this.context, debtor, profile, amount, overdueAmount, daysLate, 0), composableState), composableState, 0x30000, 31);
        return o7.a0_2.a;
    }

    public final void invoke(u.u_2 cobranzasCard, o0.p_2 selectorCache, int index) {
        d8.l_2.e(cobranzasCard, "$this$CobranzasCard");
        // This uses the same skip test as l: index 16 with E() true skips, and 17 draws.
        if ((index & 17) == 16 && selectorCache.E()) {
            selectorCache.S();
            return;
        }
        // Heading in the palette's primary text colour at size 14.
        t7_2.b("Enviar recordatorio por WhatsApp", null, palette.textPrimary, qb.b_2.v(14), m2.j_2.m, 0, null, null, 0, 0, false, 0, 0, null, selectorCache, 0x30c06, 0, 0x1ffd2);
        u.b_2 arrangement = u.j_2.a;
        // Opens a column with a spacing of 8 between children. The node is created from
        // nodeFactory when composer.O is true; otherwise l0() is called instead.
        u.t_2 columnPolicy = u.s_2.a(new u.g(8), a1.b_2.t, selectorCache, 6);
        int columnHash = selectorCache.P;
        i1_2 columnLocals = selectorCache.n();
        a1.p_2 columnModifier = a1.a_2.c(a1.m_2.a, selectorCache);
        y1.j_2.g_2.getClass();
        y1.n_2 nodeFactory = y1.i_2.b;
        selectorCache.c0();
        if (selectorCache.O) {
            selectorCache.m(nodeFactory);
        } else {
            selectorCache.l0();
        }
        o0.d_2.R(y1.i_2.e, columnPolicy, selectorCache);
        o0.d_2.R(y1.i_2.d, columnLocals, selectorCache);
        y1.h_2 hashSetter = y1.i_2.f;
        // The hash is written only when a node is being inserted or when the stored value differs
        // from columnHash.
        if (selectorCache.O || !d8.l_2.a(selectorCache.N(), Integer.valueOf(columnHash))) {
            n.c_2.m(columnHash, selectorCache, columnHash, hashSetter);
        }
        o0.d_2.R(y1.i_2.c, columnModifier, selectorCache);
        // Every Y(...) group below is closed by a matching r(false), and the pairs must stay
        // balanced.
        selectorCache.Y(-1232416031);
        // The non-short-circuit | runs every check on each pass, so all five inputs are compared
        // even when the first one already reports a change.
        boolean friendlyChanged = selectorCache.i(context) | selectorCache.g(debtor) | selectorCache.g(profile) | selectorCache.c(amount) | selectorCache.c(overdueAmount);
        Object state = selectorCache.N();
        s0_2 stateBackup = o0.l_2.a;
        // A new sender with template 0 is built when any input changed or the slot holds the
        // o0.l_2.a sentinel; otherwise the cached one is reused.
        if (friendlyChanged || state == stateBackup) {
            ReminderSender reminderSender = new ReminderSender(amount, overdueAmount, 0, context, debtor, profile);
            selectorCache.i0(reminderSender);
            state = reminderSender;
        }
        c8.a_2 friendlyAction = (c8.a_2) state;
        selectorCache.r(false);
        a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        ClientDetailScreenKt.styledText("Aviso amistoso", friendlyAction, fillWidth, selectorCache, 0x186, 8);
        // This group is opened even when overdueAmount is not positive, so the composer sees the
        // same group either way. It is closed by the r(false) after the if.
        selectorCache.Y(-1232399282);
        // An overdueAmount of 0.0 or below skips the button and its sender, while 0.01 shows it
        // with template 1.
        if (overdueAmount > 0.0d) {
            selectorCache.Y(-1232392808);
            boolean overdueChanged = selectorCache.i(context) | selectorCache.g(debtor) | selectorCache.g(profile) | selectorCache.c(amount) | selectorCache.c(overdueAmount);
            Object overdueState = selectorCache.N();
            if (overdueChanged || overdueState == stateBackup) {
                ReminderSender reminderSender = new ReminderSender(amount, overdueAmount, 1, context, debtor, profile);
                overdueState = reminderSender;
                selectorCache.i0(reminderSender);
            }
            c8.a_2 overdueAction = (c8.a_2) overdueState;
            selectorCache.r(false);
            ClientDetailScreenKt.styledText("Saldo vencido", overdueAction, fillWidth, selectorCache, 0x186, 8);
        }
        selectorCache.r(false);
        selectorCache.Y(-1232373883);
        // A daysLate of 7 hides this button; 8 or more shows it, backed by template 2.
        if (daysLate > 7) {
            selectorCache.Y(-1232367595);
            boolean lateChanged = selectorCache.i(context) | selectorCache.g(debtor) | selectorCache.g(profile) | selectorCache.c(amount) | selectorCache.c(overdueAmount);
            Object lateState = selectorCache.N();
            if (lateChanged || lateState == stateBackup) {
                ReminderSender reminderSender3 = new ReminderSender(amount, overdueAmount, 2, context, debtor, profile);
                lateState = reminderSender3;
                selectorCache.i0(reminderSender3);
            }
            c8.a_2 lateAction = (c8.a_2) lateState;
            selectorCache.r(false);
            ClientDetailScreenKt.styledText("Reclamo mora", lateAction, fillWidth, selectorCache, 0x186, 8);
        }
        selectorCache.r(false);
        // The final r(true) ends the column that c0() opened above.
        selectorCache.r(true);
    }
}
