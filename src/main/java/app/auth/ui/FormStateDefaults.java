/*
 * Builds the initial state holder for a form field picked by kind; each call returns a new holder.
 * Kinds 8 and 10 use o0.d_2.I(0), and every other kind wraps a default value in o0.d_2.J with the
 * s0_2.m policy. The defaults are empty strings, false, "efectivo", "Refinanciación de saldo",
 * "semanal", or a date from FinanceUtils.datePlusDays.
 */
package app.auth.ui;

import finance.FinanceUtils;

import java.time.ZoneId;

import o0.s0_2;

public final class FormStateDefaults implements c8.a_2 {
    public final int kind;

    public FormStateDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // A single policy object is used by every J-based branch.
        s0_2 policy = s0_2.m;
        switch (i) {
            case 0:
                return o0.d_2.J("", policy);
            case 1:
                return o0.d_2.J("", policy);
            case 2:
                return o0.d_2.J(false, policy);
            case 3:
                return o0.d_2.J(false, policy);
            case 4:
                return o0.d_2.J("", policy);
            case 5:
                return o0.d_2.J(false, policy);
            case 6:
                return o0.d_2.J(false, policy);
            case 7:
                return o0.d_2.J(false, policy);
            case 8:
                return o0.d_2.I(0);
            case 9:
                return o0.d_2.J(false, policy);
            case 10:
                return o0.d_2.I(0);
            case 11:
                return o0.d_2.J(false, policy);
            case 12:
                return o0.d_2.J("efectivo", policy);
            case 13:
                return o0.d_2.J("", policy);
            case 14:
                return o0.d_2.J(false, policy);
            case 15:
                return o0.d_2.J("Refinanciación de saldo", policy);
            case 16:
                return o0.d_2.J("", policy);
            case 17:
                return o0.d_2.J("", policy);
            case 18:
                return o0.d_2.J("semanal", policy);
            case 19:
                ZoneId zone = FinanceUtils.zone;
                // This date is computed when the holder is built, so it moves forward with each
                // new creation.
                return o0.d_2.J(FinanceUtils.datePlusDays(7), policy);
            case 20:
                return o0.d_2.J("", policy);
            case 21:
                return o0.d_2.J("", policy);
            case 22:
                return o0.d_2.J("", policy);
            case 23:
                return o0.d_2.J("", policy);
            case 24:
                return o0.d_2.J("", policy);
            case 25:
                return o0.d_2.J("", policy);
            case 26:
                return o0.d_2.J("", policy);
            case 27:
                return o0.d_2.J("", policy);
            case 28:
                return o0.d_2.J("", policy);
            // Any kind that is negative or above 28 lands here and gets a date two days ahead.
            default:
                ZoneId zone2 = FinanceUtils.zone;
                return o0.d_2.J(FinanceUtils.datePlusDays(2), policy);
        }
    }
}
