/*
 * Draws one debt as a card. The top is a header row with the debt's concept, due date and original
 * amount beside a status chip built from badge. Below it is the pending balance and, when
 * showActions is set, a row of four action buttons, each wired to one captured callback. All text
 * comes from DeudaRowDto through FinanceUtils formatting, and all colors come from palette. Every
 * layout node is emitted with the same sequence of composer calls, and nodes nest in the order
 * they are opened and closed, so a block can only be moved as a whole open-to-close unit.
 */
package app.cobranzas.screens;


import finance.FinanceUtils;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import java.time.ZoneId;

import l0.t7_2;

import o0.i1_2;

import app.theme.ExtendedColors;
import app.theme.StatusVariant;
import app.theme.UiComponents;

public final class DebtCardComposable implements c8.o_2 {
    /**
     * Supplies the label and variant of the status chip shown at the end of the header row.
     */
    public final o7.k_2 badge;
    /**
     * Source of the concept, due date, original amount and pending balance text.
     */
    public final DeudaRowDto debt;
    /**
     * Every color on the card is read from this palette; none is written inline.
     */
    public final ExtendedColors palette;
    /**
     * When false, no action row or buttons are emitted and none of the four callbacks is attached.
     */
    public final boolean showActions;
    /**
     * When true, the pending balance is drawn in palette.danger instead of palette.textPrimary.
     */
    public final boolean accented;
    /**
     * Attached to the Mora / Vto button; each of the three callbacks below is attached to exactly
     * one button in the same way.
     */
    public final c8.a_2 onMoraClick;
    public final c8.a_2 onQuitaClick;
    public final c8.a_2 onBajaClick;
    public final c8.a_2 onCobrarClick;

    public DebtCardComposable(o7.k_2 badge, DeudaRowDto debt, ExtendedColors palette, boolean showActions, boolean accented, c8.a_2 onMoraClick, c8.a_2 onQuitaClick, c8.a_2 onBajaClick, c8.a_2 onCobrarClick) {
        this.badge = badge;
        this.debt = debt;
        this.palette = palette;
        this.showActions = showActions;
        this.accented = accented;
        this.onMoraClick = onMoraClick;
        this.onQuitaClick = onQuitaClick;
        this.onBajaClick = onBajaClick;
        this.onCobrarClick = onCobrarClick;
    }

    @Override
    public final Object l(Object o, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when changed masked with 0x11 equals 16 and composer.E() returns
        // true. For changed 16 the mask gives 16 and E() decides; 17 gives 17 and 0 gives 0, and
        // both of those draw the card.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.q0_2 headerPolicy = u.p0_2.a(u.j_2.f, a1.b_2.q, composer, 54);
            int headerHash = composer.P;
            i1_2 headerLocals = composer.n();
            a1.p_2 headerModifier = a1.a_2.c(fillMaxWidth, composer);
            y1.n_2 nodeFactory = y1.i_2.b;
            // Each node follows the same steps: compute its policy, read composer.P and
            // composer.n(), build the modifier, call c0, then call m(nodeFactory) when composer.O
            // is true or l0 otherwise, then set policy, locals, hash and modifier through R. The
            // title, amount, balance, action and button blocks below repeat these steps.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            o0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            y1.h_2 setLocals = y1.i_2.d;
            o0.d_2.R(setLocals, headerLocals, composer);
            y1.h_2 setCompositeHash = y1.i_2.f;
            // n.c_2.m runs only when composer.O is true or d8.l_2.a returns false for N() and
            // headerHash; otherwise the hash step is left out.
            if (composer.O || !d8.l_2.a(composer.N(), headerHash)) {
                n.c_2.m(headerHash, composer, headerHash, setCompositeHash);
            }
            y1.h_2 setModifier = y1.i_2.c;
            o0.d_2.R(setModifier, headerModifier, composer);
            u.r0_2 rowScope = u.r0_2.a;
            a1.m_2 baseModifier = a1.m_2.a;
            // titleWeight comes from u.r0_2.a with 1.0F on rowScope, the same call later passed to
            // u.c_2.b before Cobrar.
            a1.p_2 titleWeight = u.r0_2.a(rowScope, baseModifier, 1.0F);
            // The title and subtitle sit in a column with u.g(2) spacing and start alignment; the
            // amount column reuses start.
            u.g titleSpacing = new u.g(2);
            a1.e_2 start = a1.b_2.t;
            u.t_2 titlePolicy = u.s_2.a(titleSpacing, start, composer, 6);
            int titleHash = composer.P;
            i1_2 titleLocals = composer.n();
            a1.p_2 titleModifier = a1.a_2.c(titleWeight, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, titlePolicy, composer);
            o0.d_2.R(setLocals, titleLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), titleHash)) {
                n.c_2.m(titleHash, composer, titleHash, setCompositeHash);
            }
            o0.d_2.R(setModifier, titleModifier, composer);
            DeudaRowDto debt = this.debt;
            String concepto = debt.getConcepto();
            ExtendedColors palette = this.palette;
            long textPrimary = palette.textPrimary;
            long surface = palette.surface;
            long border = palette.border;
            long danger = palette.danger;
            long titleSize = qb.b_2.v(15);
            m2.j_2 boldWeight = m2.j_2.m;
            // The concept is drawn with boldWeight, as are the balance amount and the Cobrar
            // label.
            t7_2.b(concepto, null, textPrimary, titleSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            ZoneId zoneId = FinanceUtils.ZONE_ID;
            // Joins the formatted due date and original amount into text of the form "Vence:
            // <date> · Orig: <amount>", drawn in textSecondary at size 12.
            t7_2.b("Vence: " + FinanceUtils.formatDate(debt.getFechaVencimiento()) + " · Orig: " + FinanceUtils.formatCurrency(debt.getMontoOriginal()), null, palette.textSecondary, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the title column, so the chip that follows is placed in the header row beside
            // it, not inside the column.
            composer.r(true);
            o7.k_2 badge = this.badge;
            // badge.h must hold a String and badge.i a StatusVariant, or these casts throw
            // ClassCastException.
            UiComponents.StatusChip((String) badge.h, (StatusVariant) badge.i, null, composer, 0);
            // Closes the header row before the amount column is opened.
            composer.r(true);
            // gap, 12, is both the amount column's spacing and the a0.e_2.a value for every
            // button's clip and border shape.
            float gap = 12;
            u.t_2 amountPolicy = u.s_2.a(new u.g(gap), start, composer, 6);
            int amountHash = composer.P;
            i1_2 amountLocals = composer.n();
            a1.p_2 amountModifier = a1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, amountPolicy, composer);
            o0.d_2.R(setLocals, amountLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), amountHash)) {
                n.c_2.m(amountHash, composer, amountHash, setCompositeHash);
            }
            o0.d_2.R(setModifier, amountModifier, composer);
            // The balance column uses u.j_2.c spacing and the bare baseModifier, so unlike the
            // surrounding blocks it does not receive fillMaxWidth.
            u.t_2 balancePolicy = u.s_2.a(u.j_2.c, start, composer, 0);
            int balanceHash = composer.P;
            i1_2 balanceLocals = composer.n();
            a1.p_2 balanceModifier = a1.a_2.c(baseModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, balancePolicy, composer);
            o0.d_2.R(setLocals, balanceLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), balanceHash)) {
                n.c_2.m(balanceHash, composer, balanceHash, setCompositeHash);
            }
            o0.d_2.R(setModifier, balanceModifier, composer);
            t7_2.b("Saldo pendiente", null, palette.textMuted, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The amount switches to danger when accented is set; otherwise it uses the same color
            // as the title.
            t7_2.b(FinanceUtils.formatCurrency(debt.getSaldoPendiente()), null, this.accented ? danger : palette.textPrimary, qb.b_2.v(17), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r(true);
            // composer.Y is opened before the showActions test and closed by r(false) after it, so
            // the same call pair runs whether or not the buttons are drawn.
            composer.Y(1112425666);
            if (this.showActions) {
                // The actions row uses u.g(8) spacing with a1.b_2.r and the same 54 flag value as
                // the header row.
                u.q0_2 actionsPolicy = u.p0_2.a(new u.g(8), a1.b_2.r, composer, 54);
                int actionsHash = composer.P;
                i1_2 actionsLocals = composer.n();
                a1.p_2 actionsModifier = a1.a_2.c(fillMaxWidth, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(setMeasurePolicy, actionsPolicy, composer);
                o0.d_2.R(setLocals, actionsLocals, composer);
                if (composer.O || !d8.l_2.a(composer.N(), actionsHash)) {
                    n.c_2.m(actionsHash, composer, actionsHash, setCompositeHash);
                }
                o0.d_2.R(setModifier, actionsModifier, composer);
                // Button geometry is 38 high, with a border 1 wide, 14 horizontal padding and a
                // shape from gap. Quita and Dar de baja repeat these values inline, while Cobrar
                // uses 18 padding and no border.
                float buttonHeight = 38;
                a1.p_2 moraClip = ec.d_2.I(androidx.compose.foundation.layout.c_2.d(baseModifier, buttonHeight), a0.e_2.a(gap));
                float borderWidth = 1;
                a1.p_2 moraBorder = a.a_2.k(moraClip, borderWidth, border, a0.e_2.a(gap));
                fa.d_2 rectangle = h1.m0_2.a;
                // The modifiers are applied in this order: height and clip, border, surface
                // background with rectangle, the click handler with onMoraClick, then horizontal
                // padding.
                a1.p_2 moraClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(moraBorder, surface, rectangle), false,
                        null, null, this.onMoraClick, 7);
                float buttonPadding = 14;
                a1.p_2 moraPadding = androidx.compose.foundation.layout.b_2.i(moraClickable, buttonPadding, 0.0F, 2);
                a1.g center = a1.b_2.l;
                // Each button's content box is built with u.n_2.e(center, false) and holds a
                // single label.
                w1.f0_2 moraPolicy = u.n_2.e(center, false);
                int moraHash = composer.P;
                i1_2 moraLocals = composer.n();
                a1.p_2 moraModifier = a1.a_2.c(moraPadding, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(setMeasurePolicy, moraPolicy, composer);
                o0.d_2.R(setLocals, moraLocals, composer);
                if (composer.O || !d8.l_2.a(composer.N(), moraHash)) {
                    n.c_2.m(moraHash, composer, moraHash, setCompositeHash);
                }
                o0.d_2.R(setModifier, moraModifier, composer);
                long warning = palette.warning;
                long buttonTextSize = qb.b_2.v(13);
                m2.j_2 mediumWeight = m2.j_2.l;
                // The label colors are palette.warning for Mora, textPrimary for Quita, danger for
                // Dar de baja and onPrimary for Cobrar.
                t7_2.b("Mora / Vto", null, warning, buttonTextSize, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.r(true);
                a1.p_2 quitaPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.k(ec.d_2.I(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        buttonHeight), a0.e_2.a(gap)), borderWidth, border, a0.e_2.a(gap)), surface, rectangle), false, null, null, this.onQuitaClick, 7), buttonPadding, 0.0F, 2);
                w1.f0_2 quitaPolicy = u.n_2.e(center, false);
                int quitaHash = composer.P;
                i1_2 quitaLocals = composer.n();
                a1.p_2 quitaModifier = a1.a_2.c(quitaPadding, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(setMeasurePolicy, quitaPolicy, composer);
                o0.d_2.R(setLocals, quitaLocals, composer);
                if (composer.O || !d8.l_2.a(composer.N(), quitaHash)) {
                    n.c_2.m(quitaHash, composer, quitaHash, setCompositeHash);
                }
                o0.d_2.R(setModifier, quitaModifier, composer);
                t7_2.b("Quita", null, palette.textPrimary, qb.b_2.v(13), mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                composer.r(true);
                // Dar de baja differs from Quita only in its colors: the border comes from danger
                // and the fill from dangerContainer, each passed through h1.v_2.b with 0.35F and
                // 0.5F.
                a1.p_2 bajaPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.k(ec.d_2.I(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        buttonHeight), a0.e_2.a(gap)), borderWidth, h1.v_2.b(0.35F, danger), a0.e_2.a(gap)), h1.v_2.b(0.5F, palette.dangerContainer), rectangle), false,
                        null, null, this.onBajaClick, 7), buttonPadding, 0.0F, 2);
                w1.f0_2 bajaPolicy = u.n_2.e(center, false);
                int bajaHash = composer.P;
                i1_2 bajaLocals = composer.n();
                a1.p_2 bajaModifier = a1.a_2.c(bajaPadding, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(setMeasurePolicy, bajaPolicy, composer);
                o0.d_2.R(setLocals, bajaLocals, composer);
                if (composer.O || !d8.l_2.a(composer.N(), bajaHash)) {
                    n.c_2.m(bajaHash, composer, bajaHash, setCompositeHash);
                }
                o0.d_2.R(setModifier, bajaModifier, composer);
                t7_2.b("Dar de baja", null, palette.danger, qb.b_2.v(13), mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                composer.r(true);
                // A spacer built with u.r0_2.a and 1.0F on rowScope, the same call as titleWeight,
                // is passed to u.c_2.b between Dar de baja and Cobrar.
                u.c_2.b(u.r0_2.a(rowScope, baseModifier, 1.0F), composer);
                // Cobrar leaves out the border step, fills with palette.primary and uses 18
                // padding instead of 14.
                a1.p_2 cobrarPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        buttonHeight), a0.e_2.a(gap)), palette.primary, rectangle), false, null, null, this.onCobrarClick, 7), 18, 0.0F, 2);
                w1.f0_2 cobrarPolicy = u.n_2.e(center, false);
                int cobrarHash = composer.P;
                i1_2 cobrarLocals = composer.n();
                a1.p_2 cobrarModifier = a1.a_2.c(cobrarPadding, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(setMeasurePolicy, cobrarPolicy, composer);
                o0.d_2.R(setLocals, cobrarLocals, composer);
                if (composer.O || !d8.l_2.a(composer.N(), cobrarHash)) {
                    n.c_2.m(cobrarHash, composer, cobrarHash, setCompositeHash);
                }
                o0.d_2.R(setModifier, cobrarModifier, composer);
                t7_2.b("Cobrar", null, palette.onPrimary, qb.b_2.v(13), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                composer.r(true);
                // The first r(true) closes the Cobrar box and the second closes the actions row.
                composer.r(true);
            }
            // Matches composer.Y above and runs on both showActions outcomes.
            composer.r(false);
            // Closes the amount column, the last block still open.
            composer.r(true);
        }
        return o7.a0_2.a;
    }
}
