/*
 * Shows a debtor's pending balance and, when a positive credit limit exists, how much of that
 * limit is in use. The default branch, used as a lazy list item, wraps UiComponents.AppCard around
 * a branch-0 instance with the same palette, amount and debtor. Branch 0 prints the caption and
 * the amount formatted by FinanceUtils.formatCurrency. It then computes a clamped percentage that
 * drives a limit caption, a colored usage label and a p5_2.b call fed by a PercentProvider.
 */
package app.cobranzas.screens;


import finance.FinanceUtils;
import app.theme.UiComponents;
import app.theme.ExtendedColors;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import java.time.ZoneId;

import l0.p5_2;
import l0.t7_2;

import o0.i1_2;

public final class DebtorLimitContent implements c8.o_2 {
    public final int branch;
    public final ExtendedColors palette;
    /**
     * Holds the amount shown under Saldo pendiente, which is also the numerator of the usage
     * percentage. The debtor's credit limit itself comes from getLimiteCredito.
     */
    public final double limit;
    public final DeudorRowDto debtor;

    public DebtorLimitContent(ExtendedColors extendedColors, double limit, DeudorRowDto deudorRowDto, int branch) {
        this.branch = branch;
        this.palette = extendedColors;
        this.limit = limit;
        this.debtor = deudorRowDto;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        o7.a0_2 unit = o7.a0_2.a;
        switch (this.branch) {
            case 0:
                {
                    u.u_2 columnScope = (u.u_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(columnScope, "$this$CobranzasCard");
                    // The test passes only with bit 0x10 set and bit 0x01 clear, so 16 passes and
                    // 17 does not. Passing it together with composer.E() leads to composer.S()
                    // instead of the content.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        ExtendedColors extendedColors = this.palette;
                        t7_2.b("Saldo pendiente", null, extendedColors.textSecondary, qb.b_2.v(13), m2.j_2.k, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        ZoneId zoneId = FinanceUtils.ZONE_ID;
                        double amount = this.limit;
                        t7_2.b(FinanceUtils.formatCurrency(amount), null, extendedColors.textPrimary, qb.b_2.v(30), m2.j_2.m, qb.b_2.u(-0.8), null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 130898);
                        DeudorRowDto deudorRowDto = this.debtor;
                        // The usage block runs only for a non-null limit above zero, which also
                        // keeps the division below from using a zero or negative divisor.
                        // Otherwise nothing follows the amount.
                        if (deudorRowDto.getLimiteCredito() != null && deudorRowDto.getLimiteCredito() > 0.0) {
                            // Share of the credit limit in use, clamped to 0..100
                            int coerceIn = f8.a_2.J((int) (amount / deudorRowDto.getLimiteCredito() * 100.0), 0, 100);
                            u.b_2 topArrangement = u.j_2.a;
                            u.t_2 columnPolicy = u.s_2.a(new u.g(4), a1.b_2.t, composer, 6);
                            int keyHash = composer.P;
                            i1_2 localMap = composer.n();
                            a1.p_2 columnModifier = a1.a_2.c(a1.m_2.a, composer);
                            y1.j_2.g_2.getClass();
                            y1.n_2 constructor = y1.i_2.b;
                            // Column node
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.h_2 setMeasurePolicy = y1.i_2.e;
                            o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                            y1.h_2 setLocals = y1.i_2.d;
                            o0.d_2.R(setLocals, localMap, composer);
                            y1.h_2 setKeyHash = y1.i_2.f;
                            if (composer.O || !d8.l_2.a(composer.N(), keyHash)) {
                                n.c_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            y1.h_2 setModifier = y1.i_2.c;
                            o0.d_2.R(setModifier, columnModifier, composer);
                            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.f, a1.b_2.q, composer, 6);
                            int keyHash2 = composer.P;
                            i1_2 localMap2 = composer.n();
                            a1.p_2 rowModifier = a1.a_2.c(fillMaxWidth, composer);
                            // Row node for the limit caption and usage
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                            o0.d_2.R(setLocals, localMap2, composer);
                            if (composer.O || !d8.l_2.a(composer.N(), keyHash2)) {
                                n.c_2.m(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            o0.d_2.R(setModifier, rowModifier, composer);
                            String concat = "Tope de crédito: ".concat(FinanceUtils.formatCurrency(deudorRowDto.getLimiteCredito()));
                            long textTertiary = extendedColors.textTertiary;
                            long secondary = extendedColors.secondary;
                            long danger = extendedColors.danger;
                            t7_2.b(concat, null, textTertiary, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                    0, 131058);
                            // At 90 or above the label uses palette.danger, and below 90 it uses
                            // palette.secondary. The same threshold picks the color for the p5_2.b
                            // call, so 89 shows secondary and 90 shows danger in both places.
                            t7_2.b(coerceIn + "% usado", null, coerceIn >= 90 ? danger : secondary, qb.b_2.v(12), m2.j_2.l, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.r(true);
                            composer.Y(-1232610425);
                            // The PercentProvider is rebuilt only when composer.e flags coerceIn
                            // or the read-back value is the marker o0.l_2.a, so a new percentage
                            // always gets a new provider.
                            boolean changed = composer.e(coerceIn);
                            Object rememberedValue = composer.N();
                            if (changed || rememberedValue == o0.l_2.a) {
                                rememberedValue = new PercentProvider(coerceIn);
                                composer.i0(rememberedValue);
                            }
                            // progress yields coerceIn divided by 100 as a float, for example 75
                            // gives 0.75.
                            c8.a_2 progress = (c8.a_2) rememberedValue;
                            composer.r(false);
                            p5_2.b(progress, ec.d_2.I(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 6), a0.e_2.a(999)),
                                    coerceIn >= 90 ? danger : secondary, extendedColors.surfaceRecessed, 0, 0.0F, null, composer, 0);
                            // Closes the outer column. The row was already closed by the earlier
                            // r(true), so the two r(true) calls end the two nodes opened in this
                            // block.
                            composer.r(true);
                        }
                    }
                    return unit;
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
                        DeudorRowDto deudorRowDto = this.debtor;
                        // Wraps a new branch-0 instance as the AppCard content under key
                        // 1963339141, passing the same palette, amount and debtor.
                        UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(1963339141, new DebtorLimitContent(this.palette, this.limit, deudorRowDto, 0), composer), composer, 196608,
                                31);
                    }
                    return unit;
                }
        }
    }
}
