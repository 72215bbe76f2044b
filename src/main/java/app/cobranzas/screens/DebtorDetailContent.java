/*
 * Builds a debtor detail card in two stages chosen by branch. The default branch, used as a lazy
 * list item, wraps UiComponents.AppCard around a fresh instance of this class in branch 0 that
 * carries the same debtor, context, palette and onAction. Branch 0 then lays out the card body: a
 * title row with an Editar link whose click action is a DeudorAction built from onAction and the
 * debtor, then an optional tappable address row, then an optional alias/CBU line, and last the
 * notes text, with a placeholder when no notes are set.
 */
package app.cobranzas.screens;

import android.content.Context;


import app.theme.UiComponents;
import app.theme.ExtendedColors;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import l0.i3_2;
import l0.t7_2;

import o0.i1_2;
import o0.s0_2;

public final class DebtorDetailContent implements c8.o_2 {
    public final int branch;
    public final DeudorRowDto debtor;
    public final Context context;
    public final ExtendedColors palette;
    /**
     * Given to the DeudorAction behind the Editar link, and passed on unchanged when the default
     * branch builds the branch-0 instance.
     */
    public final c8.k_2 onAction;

    public DebtorDetailContent(DeudorRowDto deudorRowDto, Context context, ExtendedColors extendedColors, c8.k_2 onAction, int branch) {
        this.branch = branch;
        this.debtor = deudorRowDto;
        this.context = context;
        this.palette = extendedColors;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    u.u_2 columnScope = (u.u_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(columnScope, "$this$CobranzasCard");
                    // Nothing changed since the last composition: skip this group.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        u.e_2 arrangement = u.j_2.f;
                        a1.f_2 verticalAlignment = a1.b_2.r;
                        // verticalAlignment is reused by the address row below, so changing it
                        // here moves both rows.
                        u.q0_2 rowPolicy = u.p0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        i1_2 localMap = composer.n();
                        a1.p_2 rowModifier = a1.a_2.c(fillMaxWidth, composer);
                        y1.j_2.g_2.getClass();
                        y1.n_2 constructor = y1.i_2.b;
                        // Title row node
                        composer.c0();
                        // composer.O chooses between building a node from the shared constructor
                        // and calling l0(). The address row repeats the same shape with the same
                        // constructor and setters.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        y1.h_2 setLocals = y1.i_2.d;
                        o0.d_2.R(setLocals, localMap, composer);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        // The key hash setter runs only when composer.O is set or composer.N()
                        // differs from keyHash, so an equal hash is not written again.
                        if (composer.O || !d8.l_2.a(composer.N(), keyHash)) {
                            n.c_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.i_2.c;
                        o0.d_2.R(setModifier, rowModifier, composer);
                        ExtendedColors extendedColors = this.palette;
                        long textPrimary = extendedColors.textPrimary;
                        long titleSize = qb.b_2.v(15);
                        m2.j_2 semiBold = m2.j_2.m;
                        t7_2.b("Ficha y observaciones", null, textPrimary, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        long secondary = extendedColors.secondary;
                        long sp = qb.b_2.v(13);
                        composer.Y(-1232167563);
                        c8.k_2 contentLambda = this.onAction;
                        boolean changed = composer.g(contentLambda);
                        DeudorRowDto deudorRowDto = this.debtor;
                        boolean changed2 = changed | composer.g(deudorRowDto);
                        Object rememberedValue = composer.N();
                        s0_2 empty = o0.l_2.a;
                        // The Editar DeudorAction is rebuilt when composer.g flags onAction or the
                        // debtor, or when the read-back value is the marker o0.l_2.a. Because both
                        // inputs are checked, a new debtor or a new callback always gets a freshly
                        // built action.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new DeudorAction(contentLambda, deudorRowDto, 1);
                            composer.i0(rememberedValue);
                        }
                        c8.a_2 onEdit = (c8.a_2) rememberedValue;
                        composer.r(false);
                        a1.m_2 companion = a1.m_2.a;
                        t7_2.b("Editar", androidx.compose.foundation.a_2.f(companion, false, null, null, onEdit, 7), secondary, sp, semiBold,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        // Closes the title row opened above. The address, alias and notes that
                        // follow are emitted after it, not inside it.
                        composer.r(true);
                        // This group is closed by r(false) after the if, so the Y/r pair runs
                        // whether or not the debtor has an address; editing the if should leave
                        // that pairing intact.
                        composer.Y(-1750460587);
                        String direccion = deudorRowDto.getDireccion();
                        // The address row appears only when direccion is non-null and ua.l_2.A0
                        // returns false for it. Otherwise the whole row, including its click
                        // target, is skipped.
                        if (direccion != null && !ua.l_2.A0(direccion)) {
                            composer.Y(-1750454093);
                            Context context = this.context;
                            // Uses composer.i for the Context and composer.g for the debtor.
                            // Either flag, or the marker value, rebuilds the ContactAction.
                            boolean changed3 = composer.i(context) | composer.g(deudorRowDto);
                            Object rememberedValue2 = composer.N();
                            if (changed3 || rememberedValue2 == empty) {
                                rememberedValue2 = new ContactAction(context, deudorRowDto, 2);
                                composer.i0(rememberedValue2);
                            }
                            c8.a_2 onAddressClick = (c8.a_2) rememberedValue2;
                            composer.r(false);
                            // onAddressClick is attached to the full-width row's modifier rather
                            // than to the text alone, so the icon and the text share one click
                            // target.
                            a1.p_2 addressModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, null, onAddressClick, 7);
                            u.q0_2 addressPolicy = u.p0_2.a(new u.g(8), verticalAlignment, composer, 54);
                            int keyHash2 = composer.P;
                            i1_2 localMap2 = composer.n();
                            a1.p_2 addressRowModifier = a1.a_2.c(addressModifier, composer);
                            // Address row node
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            o0.d_2.R(setMeasurePolicy, addressPolicy, composer);
                            o0.d_2.R(setLocals, localMap2, composer);
                            if (composer.O || !d8.l_2.a(composer.N(), keyHash2)) {
                                n.c_2.m(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            o0.d_2.R(setModifier, addressRowModifier, composer);
                            n1.e_2 icon = f8.a_2.U();
                            long iconTint = extendedColors.secondary;
                            i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), iconTint, composer, 432, 0);
                            // Reads getDireccion again instead of reusing direccion; both values
                            // come from the same debtor within this call.
                            t7_2.b(deudorRowDto.getDireccion(), null, extendedColors.secondary, qb.b_2.v(13), m2.j_2.k, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131026);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.Y(-1750412840);
                        String aliasCbu = deudorRowDto.getAliasCbu();
                        // The alias line uses the same null and A0 test as the address, but it has
                        // no click action and no row node of its own.
                        if (aliasCbu != null && !ua.l_2.A0(aliasCbu)) {
                            t7_2.b(androidx.datastore.preferences.protobuf.m0_2.k("Alias / CBU del cliente: ",
                                    deudorRowDto.getAliasCbu()), null, extendedColors.textSecondary, qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        String notas = deudorRowDto.getNotas();
                        // Keeps notas only when it is non-null and A0 returns false for it.
                        // Otherwise str becomes null and the next step swaps in the placeholder
                        // text.
                        String str = notas != null ? !ua.l_2.A0(notas) ? notas : null : null;
                        if (str == null) {
                            str = "Sin notas adicionales cargadas.";
                        }
                        t7_2.b(str, null, extendedColors.textSecondary, qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                    }
                    return o7.a0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        c8.k_2 contentLambda = this.onAction;
                        // Wraps a new branch-0 instance as the AppCard content under key
                        // 1902401534, so this class renders both the list item and the card body
                        // inside it.
                        UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(1902401534, new DebtorDetailContent(this.debtor, this.context, this.palette, contentLambda, 0), composer), composer,
                                196608, 31);
                    }
                    return o7.a0_2.a;
                }
        }
    }
}
