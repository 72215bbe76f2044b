/*
 * Draws one debtor entry in a collections list. Kind 0 lays out a row with the avatar, the name
 * and the best contact line, then an actions row of four buttons; each button's click action is
 * cached and rebuilt only when its inputs change. Any other kind is the list-item entry, which
 * wraps a kind-0 copy of this object inside UiComponents.AppCard. The fields are the inputs both
 * kinds share, and monto, saldo, position and perfil feed only the WhatsApp reminder.
 */
package app.cobranzas.screens;

import android.content.Context;


import app.client.ClientDetailScreenKt;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import h1.t0_2;

import l0.t7_2;

import o0.b1_2;
import o0.i1_2;
import o0.s0_2;

public final class DeudorCard implements c8.o_2 {
    public final int kind;
    public final DeudorRowDto deudor;
    public final ExtendedColors style;
    public final Context context;
    public final int position;
    public final double monto;
    public final PerfilCobranzasDto perfil;
    public final double saldo;
    /**
     * Handed to NotasToggleAction for the Notas button, and also checked for changes so that the
     * cached toggle action tracks the current panel.
     */
    public final b1_2 panel;

    public DeudorCard(DeudorRowDto deudor, ExtendedColors style, Context context, int position, double monto, PerfilCobranzasDto perfil, double saldo, b1_2 panel, int kind) {
        this.kind = kind;
        this.deudor = deudor;
        this.style = style;
        this.context = context;
        this.position = position;
        this.monto = monto;
        this.perfil = perfil;
        this.saldo = saldo;
        this.panel = panel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        o7.a0_2 unit = o7.a0_2.a;
        switch (kind) {
            case 0:
                {
                    u.u_2 scope = (u.u_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d8.l_2.e(scope, "$this$CobranzasCard");
                    // The content is skipped only when (changed & 0x11) equals 16 and composer.E()
                    // returns true; then composer.S() is called. For example, changed = 16 gives
                    // 16 and can skip, while changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a1.f_2 centerVertically = a1.b_2.r;
                        u.b_2 arrangement = u.j_2.a;
                        u.q0_2 rowPolicy = u.p0_2.a(new u.g(14), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        i1_2 rowLocals = composer.n();
                        a1.m_2 modifierBase = a1.m_2.a;
                        a1.p_2 rowModifier = a1.a_2.c(modifierBase, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        // Every layout node here follows the same steps in order: composer.c0(),
                        // then composer.m(nodeFactory) when composer.O is true or composer.l0()
                        // otherwise, then the measure policy, locals, hash and modifier are set.
                        // The column and the actions row below repeat these steps with their own
                        // values.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        y1.h_2 setLocals = y1.i_2.d;
                        o0.d_2.R(setLocals, rowLocals, composer);
                        y1.h_2 setHash = y1.i_2.f;
                        // The hash is written only when composer.O is true or d8.l_2.a returns
                        // false for composer.N() and rowHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !d8.l_2.a(composer.N(), rowHash)) {
                            n.c_2.m(rowHash, composer, rowHash, setHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, rowModifier, composer);
                        DeudorRowDto deudor = this.deudor;
                        // The avatar receives only the debtor's name and a size of 56, and it is
                        // drawn before the column that holds the text lines.
                        UiComponents.Avatar(deudor.getNombre(), null, 56, composer, 384);
                        a1.p_2 columnBase = u.r0_2.a(u.r0_2.a, modifierBase, 1.0F);
                        u.t_2 columnPolicy = u.s_2.a(new u.g(3), a1.b_2.t, composer, 6);
                        int columnHash = composer.P;
                        i1_2 columnLocals = composer.n();
                        a1.p_2 columnModifier = a1.a_2.c(columnBase, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !d8.l_2.a(composer.N(), columnHash)) {
                            n.c_2.m(columnHash, composer, columnHash, setHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        String nombre = deudor.getNombre();
                        ExtendedColors style = this.style;
                        t7_2.b(nombre, null, style.textPrimary, qb.b_2.v(19), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // Show the phone, else the e-mail, else a placeholder.
                        String contacto = deudor.getTelefono();
                        // A phone for which ua.l_2.A0 returns true counts as absent, and the same
                        // test applies to the e-mail. For example, a null phone and a set e-mail
                        // shows the e-mail, while a blank-tested phone and a null e-mail shows
                        // "Sin teléfono registrado".
                        if (contacto != null && ua.l_2.A0(contacto)) {
                            contacto = null;
                        }
                        if (contacto == null) {
                            contacto = deudor.getEmail();
                            if (contacto == null || ua.l_2.A0(contacto)) {
                                contacto = null;
                            }
                            if (contacto == null) {
                                contacto = "Sin teléfono registrado";
                            }
                        }
                        t7_2.b(contacto, null, style.textSecondary, qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // These two r(true) calls pair with the c0() calls that opened the column
                        // and then the row; the actions row opened below is paired with the
                        // r(true) at the end of this branch.
                        composer.r(true);
                        composer.r(true);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierBase, 4), composer);
                        a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        u.q0_2 actionsPolicy = u.p0_2.a(u.j_2.e, a1.b_2.q, composer, 6);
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
                            n.c_2.m(actionsHash, composer, actionsHash, setHash);
                        }
                        o0.d_2.R(setModifier, actionsModifier, composer);
                        n1.e_2 phoneIcon = ec.l_2.w();
                        String telefono = deudor.getTelefono();
                        // Llamar is enabled only for a phone that is non-null and for which
                        // ua.l_2.A0 returns false. The WhatsApp button uses the same test on the
                        // phone, and the Email button uses it on the e-mail.
                        boolean hasTelefono = !(telefono == null || ua.l_2.A0(telefono));
                        composer.Y(-1232754512);
                        Context context = this.context;
                        // Uses | rather than || so that both composer checks run on every pass.
                        // The value from composer.N() is reused unless a check reports a change or
                        // the value is o0.l_2.a; in that case a new ContactAction of kind 0 is
                        // created and passed to composer.i0.
                        boolean callChanged = composer.i(context) | composer.g(deudor);
                        Object callAction = composer.N();
                        s0_2 emptyValue = o0.l_2.a;
                        if (callChanged || callAction == emptyValue) {
                            callAction = new ContactAction(context, deudor, 0);
                            composer.i0(callAction);
                        }
                        c8.a_2 onCall = (c8.a_2) callAction;
                        // Each composer.Y call with its int key is matched by composer.r(false)
                        // once the cached action is resolved and before the button is drawn; the
                        // WhatsApp, Email and Notas buttons follow the same order.
                        composer.r(false);
                        ClientDetailScreenKt.IconTextRow(phoneIcon, "Llamar", hasTelefono, onCall, composer, 48, 0);
                        n1.e_2 chatIcon = app.client.ContactIcons.chat();
                        String telefonoWhatsApp = deudor.getTelefono();
                        boolean hasWhatsApp = !(telefonoWhatsApp == null || ua.l_2.A0(telefonoWhatsApp));
                        composer.Y(-1232742714);
                        int position = this.position;
                        boolean positionChanged = composer.e(position);
                        double monto = this.monto;
                        // The reminder action depends on six inputs: position, monto, context,
                        // deudor, perfil and saldo. They are combined with | so that every check
                        // runs, and a change in any one of them builds a new ReminderAction that
                        // holds all six.
                        boolean reminderChanged = positionChanged | composer.c(monto) | composer.i(context) | composer.g(deudor);
                        PerfilCobranzasDto perfil = this.perfil;
                        boolean perfilChanged = reminderChanged | composer.g(perfil);
                        double saldo = this.saldo;
                        boolean saldoChanged = perfilChanged | composer.c(saldo);
                        Object reminderAction = composer.N();
                        if (saldoChanged || reminderAction == emptyValue) {
                            reminderAction = new ReminderAction(monto, saldo, position, context, deudor, perfil);
                            composer.i0(reminderAction);
                        }
                        c8.a_2 onWhatsApp = (c8.a_2) reminderAction;
                        composer.r(false);
                        ClientDetailScreenKt.IconTextRow(chatIcon, "WhatsApp", hasWhatsApp, onWhatsApp, composer, 48, 0);
                        n1.e_2 emailIcon = app.client.ContactIcons.email();
                        String email = deudor.getEmail();
                        boolean hasEmail = !(email == null || ua.l_2.A0(email));
                        composer.Y(-1232716435);
                        boolean emailChanged = composer.i(context) | composer.g(deudor);
                        Object emailAction = composer.N();
                        if (emailChanged || emailAction == emptyValue) {
                            // Uses kind 1 of ContactAction, where the call button uses kind 0, and
                            // depends on the same context and debtor checks.
                            emailAction = new ContactAction(context, deudor, 1);
                            composer.i0(emailAction);
                        }
                        c8.a_2 onEmail = (c8.a_2) emailAction;
                        composer.r(false);
                        ClientDetailScreenKt.IconTextRow(emailIcon, "Email", hasEmail, onEmail, composer, 48, 0);
                        // Outlined.Description icon, built once and cached.
                        n1.e_2 descriptionIcon = oc.d_2.h;
                        // When the static field is still null, the icon is built from the path
                        // below and stored there, so later cards and later passes reuse that same
                        // instance.
                        if (descriptionIcon == null) {
                            n1.d_2 iconBuilder = new n1.d_2("Outlined.Description", false);
                            int fillType = n1.b0_2.a;
                            t0_2 fill = new t0_2(h1.v_2.b);
                            d8.c0_2 path = new d8.c0_2(3, false);
                            path.n(8.0F, 16.0F);
                            path.k(8.0F);
                            path.u(2.0F);
                            path.l(8.0F, 18.0F);
                            path.g();
                            path.n(8.0F, 12.0F);
                            path.k(8.0F);
                            path.u(2.0F);
                            path.l(8.0F, 14.0F);
                            path.g();
                            path.n(14.0F, 2.0F);
                            path.l(6.0F, 2.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(16.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.l(18.0F, 22.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(20.0F, 8.0F);
                            path.m(-6.0F, -6.0F);
                            path.g();
                            path.n(18.0F, 20.0F);
                            path.l(6.0F, 20.0F);
                            path.l(6.0F, 4.0F);
                            path.k(7.0F);
                            path.u(5.0F);
                            path.k(5.0F);
                            path.u(11.0F);
                            path.g();
                            n1.d_2.a(iconBuilder, path.h, fill);
                            descriptionIcon = iconBuilder.b();
                            oc.d_2.h = descriptionIcon;
                        }
                        composer.Y(-1232707860);
                        b1_2 panel = this.panel;
                        boolean panelChanged = composer.g(panel);
                        Object notasAction = composer.N();
                        // The Notas action depends only on panel; its NotasToggleAction of kind 0
                        // passes 3 to panel.g when clicked.
                        if (panelChanged || notasAction == emptyValue) {
                            notasAction = new NotasToggleAction(panel, 0);
                            composer.i0(notasAction);
                        }
                        c8.a_2 onNotas = (c8.a_2) notasAction;
                        composer.r(false);
                        // Notas passes false where the other three buttons pass their availability
                        // test, and passes 4 rather than 0 as the last argument.
                        ClientDetailScreenKt.IconTextRow(descriptionIcon, "Notas", false, onNotas, composer, 48, 4);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    // Uses the same skip test as kind 0: it skips only when (changed & 0x11)
                    // equals 16 and composer.E() returns true.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        b1_2 panel = this.panel;
                        // The card's content is a new kind-0 DeudorCard with the same nine inputs,
                        // wrapped by w0.h_2.b with the int 622804477, so all the drawing happens
                        // in the branch above.
                        UiComponents.AppCard(null, 0.0F, 0L, null, null,
                                w0.h_2.b(622804477, new DeudorCard(deudor, style, this.context, this.position, monto, this.perfil, this.saldo, panel, 0), composer),
                                composer, 196608, 31);
                    }
                    return unit;
                }
        }
    }
}
