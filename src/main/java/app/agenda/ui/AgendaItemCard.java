/*
 * Draws the body of one agenda card inside the card scope: a clickable header row with avatar,
 * debtor name, detail text and status chip, then a column with the formatted amount and a row of
 * three action buttons (map, WhatsApp, Cobrar). Every layout node is emitted with the same steps
 * on composer: c0, then m(rowFactory) or l0 depending on composer.O, then rowSetPolicy,
 * rowSetMaps, rowSetInt and rowSetMod, then its children, then r(true). There are eight openings
 * and eight r(true) calls, nested in code order, so adding or removing a node means keeping both
 * in step.
 */
package app.agenda.ui;

import app.debtors.m_2;


import c8.a_2;
import c8.o_2;

import com.teltevex.cobranzas.data.model.TodayAgendaItem;

import d8.l_2;

import finance.FinanceUtils;

import h1.m0_2;

import java.time.ZoneId;

import l0.i3_2;
import l0.t7_2;

import o0.i1_2;
import o0.p_2;

import o7.a0_2;

import app.theme.AppIcons;
import app.theme.AppShapes;
import app.theme.ExtendedColors;
import app.theme.StatusVariant;
import app.theme.UiComponents;

import u.j_2;
import u.p0_2;
import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import w1.f0_2;

import y1.n_2;

public final class AgendaItemCard implements o_2 {
    public final a_2 onCardClick;
    public final TodayAgendaItem item;
    public final StatusVariant tagStyle;
    public final ExtendedColors colors;
    public final a_2 onAddressClick;
    public final a_2 onPhoneClick;
    public final a_2 onCobrarClick;

    public AgendaItemCard(a_2 onCardClick, TodayAgendaItem item, StatusVariant tagStyle,
                          ExtendedColors colors, a_2 onAddressClick, a_2 onPhoneClick,
                          a_2 onCobrarClick) {
        this.onCardClick = onCardClick;
        this.item = item;
        this.tagStyle = tagStyle;
        this.colors = colors;
        this.onAddressClick = onAddressClick;
        this.onPhoneClick = onPhoneClick;
        this.onCobrarClick = onCobrarClick;
    }

        @Override
        public final Object l(Object p0, Object p1, Object p2) {
            u_2 CobranzasCard = (u_2) p0;
            p_2 composer = (p_2) p1;
            int changed = ((Number) p2).intValue();
            l_2.e(CobranzasCard, "$this$CobranzasCard");
            // Only when changed has bit 0x10 set, bit 0x01 clear and composer.E() is true does it
            // call S() and emit nothing. E.g. changed 16 masks to 16 and may skip, while 17 and 0
            // mask to 17 and 0 and always draw.
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Tapping anywhere in the header row runs onCardClick. The action buttons are
                // emitted after this row closes, so they sit outside it and carry their own
                // handlers.
                a1.p_2 alignMod = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, this.onCardClick, 7);
                q0_2 rowPolicy = p0_2.a(j_2.f, a1.b_2.q, composer, 54);
                int localInt = composer.P;
                i1_2 localMaps = composer.n();
                a1.p_2 adaptedMod = a1.a_2.c(alignMod, composer);
                n_2 rowFactory = y1.i_2.b;
                // rowFactory is reused for every later node, including the column and box nodes,
                // not just rows.
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                y1.h_2 rowSetPolicy = y1.i_2.e;
                o0.d_2.R(rowSetPolicy, rowPolicy, composer);
                y1.h_2 rowSetMaps = y1.i_2.d;
                o0.d_2.R(rowSetMaps, localMaps, composer);
                y1.h_2 rowSetInt = y1.i_2.f;
                // n.c_2.m runs only when composer.O is true or composer.N() differs from localInt;
                // the same guard is repeated for every node below.
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(localInt))) {
                    n.c_2.m(localInt, composer, localInt, rowSetInt);
                }
                y1.h_2 rowSetMod = y1.i_2.c;
                o0.d_2.R(rowSetMod, adaptedMod, composer);
                
                r0_2 rowScope = r0_2.a;
                m_2 weightMod = m_2.a;
                // Only the avatar group gets this r0_2.a chain with 1.0f; weightMod itself, m_2.a,
                // is the plain starting modifier for every other sized child below.
                a1.p_2 chainedMod = r0_2.a(rowScope, weightMod, 1.0f);
                q0_2 avatarRowPolicy = p0_2.a(new u.g(12), a1.b_2.r, composer, 54);
                int avatarLocalInt = composer.P;
                i1_2 avatarLocalMaps = composer.n();
                a1.p_2 avatarAdaptedMod = a1.a_2.c(chainedMod, composer);
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                o0.d_2.R(rowSetPolicy, avatarRowPolicy, composer);
                o0.d_2.R(rowSetMaps, avatarLocalMaps, composer);
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(avatarLocalInt))) {
                    n.c_2.m(avatarLocalInt, composer, avatarLocalInt, rowSetInt);
                }
                o0.d_2.R(rowSetMod, avatarAdaptedMod, composer);
                
                TodayAgendaItem itemData = this.item;
                // Avatar gets the debtor name, null and 40. The name is read again below for the
                // title, so both show the same string.
                UiComponents.Avatar(itemData.getDeudorNombre(), null, 40, composer, 384);
                
                t_2 detailRowPolicy = s_2.a(new u.g(2), a1.b_2.t, composer, 6);
                int detailLocalInt = composer.P;
                i1_2 detailLocalMaps = composer.n();
                a1.p_2 detailAdaptedMod = a1.a_2.c(weightMod, composer);
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                o0.d_2.R(rowSetPolicy, detailRowPolicy, composer);
                o0.d_2.R(rowSetMaps, detailLocalMaps, composer);
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(detailLocalInt))) {
                    n.c_2.m(detailLocalInt, composer, detailLocalInt, rowSetInt);
                }
                o0.d_2.R(rowSetMod, detailAdaptedMod, composer);
                
                String delName = itemData.getDeudorNombre();
                ExtendedColors colorRules = this.colors;
                // secondaryClr (textMuted) is used only for the faded icon tint when an address or
                // phone is missing. overdueClr holds surfaceRecessed and serves as the WhatsApp
                // button background, matching the map button's fill.
                long primaryClr = colorRules.textPrimary;
                long secondaryClr = colorRules.textMuted;
                long overdueClr = colorRules.surfaceRecessed;
                long nameSize = qb.b_2.v(15);
                m2.j_2 nameWeight = m2.j_2.m;
                // Name at size 15 with weight m2.j_2.m; the amount and the Cobrar label reuse that
                // weight.
                t7_2.b(delName, null, primaryClr, nameSize, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                
                String periodo = itemData.getDetalle();
                long detalleClr = colorRules.textSecondary;
                long subSize = qb.b_2.v(12);
                t7_2.b(periodo, null, detalleClr, subSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                
                // Closes the text column and then the avatar group, so the status chip becomes the
                // next child of the header row.
                composer.r(true);
                composer.r(true);
                
                // The chip shows getEtiqueta() in the tagStyle given to the constructor; the style
                // is never derived from the item here.
                UiComponents.StatusChip(itemData.getEtiqueta(), this.tagStyle, null, composer, 0);
                composer.r(true);
                
                // Called once between the header row and the totals column, with c_2.d(weightMod,
                // 2).
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(weightMod, 2), composer);
                
                t_2 totalRowPolicy = s_2.a(new u.g(12), a1.b_2.t, composer, 6);
                int totalLocalInt = composer.P;
                i1_2 totalLocalMaps = composer.n();
                // The totals column starts from the same fillWidth element as the header's
                // clickable modifier.
                a1.p_2 totalAdaptedMod = a1.a_2.c(fillWidth, composer);
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                o0.d_2.R(rowSetPolicy, totalRowPolicy, composer);
                o0.d_2.R(rowSetMaps, totalLocalMaps, composer);
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(totalLocalInt))) {
                    n.c_2.m(totalLocalInt, composer, totalLocalInt, rowSetInt);
                }
                o0.d_2.R(rowSetMod, totalAdaptedMod, composer);
                
                ZoneId zone = FinanceUtils.zone;
                // Amount text is formatCurrency(getMonto()) at size 19. isOverdue() switches its
                // colour from textPrimary to danger, e.g. an overdue item shows the amount in the
                // danger colour.
                t7_2.b(FinanceUtils.formatCurrency(itemData.getMonto()), null, itemData.isOverdue() ? colorRules.danger : colorRules.textPrimary, qb.b_2.v(19), nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                
                // Holds three boxes in order (map, WhatsApp, Cobrar), each opened, filled with one
                // child and closed before the next.
                q0_2 actionsRowPolicy = p0_2.a(new u.g(8), a1.b_2.r, composer, 54);
                int actionsLocalInt = composer.P;
                i1_2 actionsLocalMaps = composer.n();
                a1.p_2 actionsAdaptedMod = a1.a_2.c(weightMod, composer);
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                o0.d_2.R(rowSetPolicy, actionsRowPolicy, composer);
                o0.d_2.R(rowSetMaps, actionsLocalMaps, composer);
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(actionsLocalInt))) {
                    n.c_2.m(actionsLocalInt, composer, actionsLocalInt, rowSetInt);
                }
                o0.d_2.R(rowSetMod, actionsAdaptedMod, composer);
                
                a1.p_2 clipMod = ec.d_2.I(androidx.compose.foundation.layout.c_2.l(weightMod, 48), AppShapes.button);
                long mapsBgClr = colorRules.surfaceRecessed;
                long mapsSecClr = colorRules.textSecondary;
                long sepClr = colorRules.borderSubtle;
                fa.d_2 shape = m0_2.a;
                // Map button: c_2.l with 48, clipped to AppShapes.button, filled with
                // surfaceRecessed, then a.a_2.k with 1 and borderSubtle in the same shape, so
                // clip, fill and outline share one shape.
                a1.p_2 mapsBg = a.a_2.k(androidx.compose.foundation.a_2.b(clipMod, mapsBgClr, shape), 1, sepClr, AppShapes.button);
                
                String addr = itemData.getDireccion();
                // hasMapsClr is true only when the address is non-null and ua.l_2.A0 returns false
                // for it; e.g. a null address gives false, and that flag goes with onAddressClick
                // into mapsClickable.
                boolean hasMapsClr = !(addr == null || ua.l_2.A0(addr));
                a1.p_2 mapsClickable = androidx.compose.foundation.a_2.f(mapsBg, hasMapsClr, null, new f2.h_2(0), this.onAddressClick, 2);
                
                a1.g mapsAlign = a1.b_2.l;
                f0_2 mapsBoxPolicy = u.n_2.e(mapsAlign, false);
                int mapsLocalInt = composer.P;
                i1_2 mapsLocalMaps = composer.n();
                a1.p_2 mapsAdaptedMod = a1.a_2.c(mapsClickable, composer);
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                o0.d_2.R(rowSetPolicy, mapsBoxPolicy, composer);
                o0.d_2.R(rowSetMaps, mapsLocalMaps, composer);
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(mapsLocalInt))) {
                    n.c_2.m(mapsLocalInt, composer, mapsLocalInt, rowSetInt);
                }
                o0.d_2.R(rowSetMod, mapsAdaptedMod, composer);
                
                n1.e_2 mapsIcon = AppIcons.map;
                String addrBtn = itemData.getDireccion();
                long tintClr;
                // The address is read again and the same test repeated, so the tint always agrees
                // with hasMapsClr: missing gives textMuted passed through h1.v_2.b with 0.5f,
                // present gives textSecondary.
                if (addrBtn == null || ua.l_2.A0(addrBtn)) {
                    tintClr = h1.v_2.b(0.5f, secondaryClr);
                } else {
                    tintClr = mapsSecClr;
                }
                i3_2.a(mapsIcon, "Ver dirección en Mapa", androidx.compose.foundation.layout.c_2.l(weightMod, 17), tintClr, composer, 438, 0);
                // Closes the map box before the WhatsApp box opens, making them siblings in the
                // action row.
                composer.r(true);
                
                a1.p_2 phoneClip = ec.d_2.I(androidx.compose.foundation.layout.c_2.l(weightMod, 48), AppShapes.button);
                a1.p_2 phoneBg = a.a_2.k(androidx.compose.foundation.a_2.b(phoneClip, overdueClr, shape), 1, sepClr, AppShapes.button);
                
                String phoneStr = itemData.getTelefono();
                // Built like the map button but keyed on the phone: a null phone, or one for which
                // ua.l_2.A0 returns true, gives false here and the faded tint below, and
                // onPhoneClick is the handler.
                boolean hasPhone = !(phoneStr == null || ua.l_2.A0(phoneStr));
                a1.p_2 phoneClick = androidx.compose.foundation.a_2.f(phoneBg, hasPhone, null, new f2.h_2(0), this.onPhoneClick, 2);
                
                f0_2 phoneBoxPolicy = u.n_2.e(mapsAlign, false);
                int phoneLocalInt = composer.P;
                i1_2 phoneLocalMaps = composer.n();
                a1.p_2 phoneAdaptedMod = a1.a_2.c(phoneClick, composer);
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                o0.d_2.R(rowSetPolicy, phoneBoxPolicy, composer);
                o0.d_2.R(rowSetMaps, phoneLocalMaps, composer);
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(phoneLocalInt))) {
                    n.c_2.m(phoneLocalInt, composer, phoneLocalInt, rowSetInt);
                }
                o0.d_2.R(rowSetMod, phoneAdaptedMod, composer);
                
                n1.e_2 sendIcon = AppIcons.whatsApp;
                String phoneWa = itemData.getTelefono();
                long tintWa;
                if (phoneWa == null || ua.l_2.A0(phoneWa)) {
                    tintWa = h1.v_2.b(0.5f, secondaryClr);
                } else {
                    tintWa = mapsSecClr;
                }
                i3_2.a(sendIcon, "Enviar WhatsApp", androidx.compose.foundation.layout.c_2.l(weightMod, 17), tintWa, composer, 438, 0);
                composer.r(true);
                
                // Cobrar button: c_2.f(weightMod, 48, 0.0f, 2) instead of c_2.l, primary fill with
                // no border call, onCobrarClick with false and 3, then b_2.i with 16. It shows the
                // fixed label Cobrar in onPrimary at size 13.
                a1.p_2 cobrarClip = androidx.compose.foundation.layout.c_2.f(weightMod, 48, 0.0f, 2);
                a1.p_2 cobrarClipped = ec.d_2.I(cobrarClip, AppShapes.button);
                a1.p_2 cobrarBg = androidx.compose.foundation.a_2.b(cobrarClipped, colorRules.primary, shape);
                a1.p_2 cobrarClick = androidx.compose.foundation.a_2.f(cobrarBg, false, null, new f2.h_2(0), this.onCobrarClick, 3);
                
                a1.p_2 cobrarPadded = androidx.compose.foundation.layout.b_2.i(cobrarClick, 16, 0.0f, 2);
                f0_2 cobrarBoxPolicy = u.n_2.e(mapsAlign, false);
                int cobrarLocalInt = composer.P;
                i1_2 cobrarLocalMaps = composer.n();
                a1.p_2 cobrarAdaptedMod = a1.a_2.c(cobrarPadded, composer);
                composer.c0();
                if (composer.O) composer.m(rowFactory);
                else composer.l0();
                o0.d_2.R(rowSetPolicy, cobrarBoxPolicy, composer);
                o0.d_2.R(rowSetMaps, cobrarLocalMaps, composer);
                if (composer.O || !l_2.a(composer.N(), Integer.valueOf(cobrarLocalInt))) {
                    n.c_2.m(cobrarLocalInt, composer, cobrarLocalInt, rowSetInt);
                }
                o0.d_2.R(rowSetMod, cobrarAdaptedMod, composer);
                
                t7_2.b("Cobrar", null, colorRules.onPrimary, qb.b_2.v(13), nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                
                // Closes the Cobrar box, the action row and the totals column, in that order,
                // bringing the openings and closings back to eight each.
                composer.r(true);
                composer.r(true);
                composer.r(true);
            }
            return a0_2.a;
        }
}
