/*
 * Renders the loan part of a debt form inside an AnimatedVisibility scope. An outer layout node
 * holds an inner node with the installment-count and interest text fields, followed by frequency
 * and interest-mode chip selectors and an optional surcharge field. A surcharge-frequency selector
 * appears only when the surcharge parses above zero. Each input reads its text from one of the
 * o0.x0_2 state holders passed in and writes changes through a StateUpdater cached in the
 * composer's slots. When a LoanSimulationResult is supplied, a tinted preview box summarises
 * installments, base installment, capital, interest and total.
 */
package app.cobranzas.ui3;


import java.time.ZoneId;
import java.util.List;

public final class DebtFormContent implements c8.o_2 {
    public final app.theme.ExtendedColors colors;
    /**
     * Holds the selected collection frequency key (diario, semanal, quincenal or mensual). The
     * frequency chip selector reads from it and gets its change callback built from it.
     */
    public final o0.x0_2 capitalField;
    /**
     * Holds the interest modality key, total or por_periodo, shown in the second chip selector.
     */
    public final o0.x0_2 interestModeField;
    /**
     * Raw surcharge percentage text. It is shown as typed, and its parsed value decides whether
     * the surcharge frequency selector appears.
     */
    public final o0.x0_2 surchargeField;
    /**
     * Surcharge frequency key, semanal or mensual. It is only shown for editing while the
     * surcharge parses above zero.
     */
    public final o0.x0_2 surchargeModeField;
    /**
     * May be null, in which case no preview box is drawn at all.
     */
    public final finance.LoanSimulationResult simulation;
    /**
     * Already-parsed installment count, used only for the 1 to 60 range check. The text field
     * itself displays installmentsField.
     */
    public final int installments;
    public final o0.x0_2 installmentsField;
    public final o0.x0_2 interestField;

    public DebtFormContent(final app.theme.ExtendedColors colors, final o0.x0_2 capitalField, final o0.x0_2 interestModeField, final o0.x0_2 surchargeField, final o0.x0_2 surchargeModeField, final finance.LoanSimulationResult loanSimulationResult, final int i, final o0.x0_2 installmentsField, final o0.x0_2 interestField) {
        this.colors = colors;
        this.capitalField = capitalField;
        this.interestModeField = interestModeField;
        this.surchargeField = surchargeField;
        this.surchargeModeField = surchargeModeField;
        this.simulation = loanSimulationResult;
        this.installments = i;
        this.installmentsField = installmentsField;
        this.interestField = interestField;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        n.s_2 scope = (n.s_2) obj;
        final o0.p_2 composer = (o0.p_2) obj2;
        ((java.lang.Number) obj3).intValue();
        d8.l_2.e(scope, "$this$AnimatedVisibility");
        u.b_2 arrangement = u.j_2.a;
        float spacing = 12;
        u.g spacedBy = new u.g(spacing);
        a1.e_2 start = a1.b_2.t;
        u.t_2 measureTightEqualMinContent = u.s_2.a(spacedBy, start, composer, 6);
        // This node setup is repeated for the inner node and the preview box. First the key hash
        // and current locals are read. Then composer.c0() is called, followed by composer.m with
        // the node constructor when composer.O is true, or l0() otherwise. Finally the measure
        // policy, locals, key hash and modifier are applied through the y1.i_2 setters. Each node
        // opened this way is matched later by a composer.r(true).
        final int keyHash = composer.P;
        o0.i1_2 currentLocals = composer.n();
        a1.m_2 emptyModifier = a1.m_2.a;
        a1.p_2 outerModifier = a1.a_2.c(emptyModifier, composer);
        y1.j_2.g_2.getClass();
        y1.n_2 nodeConstructor = y1.i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        y1.h_2 setMeasurePolicy = y1.i_2.e;
        o0.d_2.R(setMeasurePolicy, measureTightEqualMinContent, composer);
        y1.h_2 setLocals = y1.i_2.d;
        o0.d_2.R(setLocals, currentLocals, composer);
        y1.h_2 setKeyHash = y1.i_2.f;
        // The key hash is written only when composer.O is true or the value returned by
        // composer.N() differs from keyHash. Otherwise that setter is not called.
        if (composer.O || !d8.l_2.a(composer.N(), keyHash)) {
            n.c_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        y1.h_2 setModifier = y1.i_2.c;
        o0.d_2.R(setModifier, outerModifier, composer);
        u.t_2 measureTightEqualMinContent2 = u.s_2.a(new u.g(spacing), start, composer, 6);
        final int keyHash2 = composer.P;
        o0.i1_2 currentLocals2 = composer.n();
        a1.p_2 innerModifier = a1.a_2.c(emptyModifier, composer);
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        o0.d_2.R(setMeasurePolicy, measureTightEqualMinContent2, composer);
        o0.d_2.R(setLocals, currentLocals2, composer);
        if (composer.O || !d8.l_2.a(composer.N(), keyHash2)) {
            n.c_2.m(keyHash2, composer, keyHash2, setKeyHash);
        }
        o0.d_2.R(setModifier, innerModifier, composer);
        final o0.x0_2 installmentsState = this.installmentsField;
        final String installmentsText = (java.lang.String) installmentsState.getValue();
        final String valueOf;
        // The range error is only shown once something was typed
        if (((java.lang.String) installmentsState.getValue()).length() > 0) {
            int count = this.installments;
            // Counts below 1 or at 61 and above get the message, so 0 or 61 show it and 1 to 60
            // give null. For example, the text "75" with installments 75 shows the error, while an
            // empty field always gives null, even if installments is 0.
            if (1 > count || count >= 61) {
                valueOf = "Eleg\u00ed entre 1 y 60 cuotas.";
            } else {
                valueOf = null;
            }
        } else {
            valueOf = null;
        }
        a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
        // The Y and r(false) pair brackets the cached updater. A new StateUpdater with case 22 is
        // built and stored with i0 only when composer.g reports a change for the state object or
        // the slot still holds o0.l_2.a. Otherwise the stored instance is reused. The same pattern
        // follows for every other field, each with its own group key and case number (23 to 27).
        composer.Y(1429548474);
        final boolean boolV1 = composer.g(installmentsState);
        java.lang.Object nextSlot1 = composer.N();
        o0.s0_2 emptySlot = o0.l_2.a;
        if (boolV1 || nextSlot1 == emptySlot) {
            nextSlot1 = new StateUpdater(installmentsState, 22);
            composer.i0(nextSlot1);
        }
        final c8.k_2 onInstallmentsChange = (c8.k_2) nextSlot1;
        composer.r(false);
        // valueOf, which is the range message or null, is the sixth argument, right after the
        // placeholder "4". The interest and surcharge fields pass null in that position.
        app.theme.UiComponents.AppTextField(installmentsText, onInstallmentsChange, "Cantidad de cuotas", fillModifier, "4", valueOf, false, 3, 0, null, null, null, null, composer, 12610944, 0, 16192);
        final o0.x0_2 interestState = this.interestField;
        final String interestText = (java.lang.String) interestState.getValue();
        composer.Y(1429565500);
        final boolean boolV2 = composer.g(interestState);
        java.lang.Object next = composer.N();
        if (boolV2 || next == emptySlot) {
            next = new StateUpdater(interestState, 23);
            composer.i0(next);
        }
        final c8.k_2 onValueChange = (c8.k_2) next;
        composer.r(false);
        app.theme.UiComponents.AppTextField(interestText, onValueChange, "Inter\u00e9s (%)", fillModifier, "20", null, false, 9, 0, null, null, null, null, composer, 12610944, 0, 16224);
        // Closes the inner node. The labels, chip selectors and surcharge field below are placed
        // in the outer node.
        composer.r(true);
        final long textSecondary = this.colors.textSecondary;
        long fontSize = qb.b_2.v(12);
        m2.j_2 fontWeight = m2.j_2.l;
        l0.t7_2.b("Frecuencia de cobro", null, textSecondary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        // Each o7.k_2 pairs a lowercase key with its capitalised Spanish label.
        java.util.List listOf = p7.q_2.K(new o7.k_2[]{
                new o7.k_2("diario", "Diario"),
                new o7.k_2("semanal", "Semanal"),
                new o7.k_2("quincenal", "Quincenal"),
                new o7.k_2("mensual", "Mensual")
        });
        // The selected frequency comes from capitalField, and its chip selector gets the updater
        // built with case 24 over the same state.
        final String frequencyText = (java.lang.String) this.capitalField.getValue();
        composer.Y(549334079);
        final boolean boolV = composer.g(this.capitalField);
        java.lang.Object nextSlot = composer.N();
        if (boolV || nextSlot == emptySlot) {
            nextSlot = new StateUpdater(this.capitalField, 24);
            composer.i0(nextSlot);
        }
        final c8.k_2 onFrequencySelected = (c8.k_2) nextSlot;
        composer.r(false);
        app.theme.UiComponents.ChipSelector(
                listOf,
                frequencyText,
                onFrequencySelected,
                null,
                composer,
                6
        );
        l0.t7_2.b("Modalidad del inter\u00e9s", null, this.colors.textSecondary, qb.b_2.v(12), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        java.util.List modalities = p7.q_2.K(new o7.k_2[]{
                new o7.k_2("total", "Directo total"),
                new o7.k_2("por_periodo", "Por cuota")
        });
        final String modalityText = (java.lang.String) this.interestModeField.getValue();
        composer.Y(549351650);
        final boolean boolV4 = composer.g(this.interestModeField);
        java.lang.Object nextSlot4 = composer.N();
        if (boolV4 || nextSlot4 == emptySlot) {
            nextSlot4 = new StateUpdater(this.interestModeField, 25);
            composer.i0(nextSlot4);
        }
        final c8.k_2 onModalitySelected = (c8.k_2) nextSlot4;
        composer.r(false);
        app.theme.UiComponents.ChipSelector(modalities, modalityText, onModalitySelected, null, composer, 6);
        final String surchargeText = (java.lang.String) this.surchargeField.getValue();
        composer.Y(549356673);
        final boolean boolV6 = composer.g(this.surchargeField);
        java.lang.Object nextSlot8 = composer.N();
        if (boolV6 || nextSlot8 == emptySlot) {
            nextSlot8 = new StateUpdater(this.surchargeField, 26);
            composer.i0(nextSlot8);
        }
        final c8.k_2 onSurchargeChange = (c8.k_2) nextSlot8;
        composer.r(false);
        app.theme.UiComponents.AppTextField(surchargeText, onSurchargeChange, "Recargo por atraso/mora (opcional %)", fillModifier, "Ej: 5", null, false, 9, 0, null, null, null, null, composer, 12610944, 0, 16224);
        // This group opens unconditionally and is closed after the optional surcharge block, so
        // its r(false) runs whether or not that block is drawn.
        composer.Y(549366394);
        ZoneId zone = finance.FinanceUtils.ZONE_ID;
        // A null parse result counts as 0.0. Only a parsed value above zero, such as 5, shows the
        // surcharge frequency label and selector; 0 or a negative value hides them.
        java.lang.Double parseAmount = finance.FinanceUtils.parseAmount(((java.lang.String) this.surchargeField.getValue()));
        if ((parseAmount != null ? parseAmount.doubleValue() : 0.0d) > 0.0d) {
            l0.t7_2.b("Frecuencia del recargo por atraso", null, this.colors.textSecondary, qb.b_2.v(12), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Each label is built by n.c_2.i from a prefix, the raw surcharge text and a suffix.
            // This means the displayed labels always echo the text as it was typed.
            java.util.List surchargePeriodOptions = p7.q_2.K(new o7.k_2[]{
                    new o7.k_2("semanal", n.c_2.i("Semanal (+ ", ((java.lang.String) this.surchargeField.getValue()), "% c/7d)")),
                    new o7.k_2("mensual", n.c_2.i("Mensual (+ ", ((java.lang.String) this.surchargeField.getValue()), "% c/30d)"))
            });
            final String surchargePeriodText = (java.lang.String) this.surchargeModeField.getValue();
            composer.Y(549387651);
            final boolean boolV8 = composer.g(this.surchargeModeField);
            java.lang.Object nextSlot12 = composer.N();
            if (boolV8 || nextSlot12 == emptySlot) {
                nextSlot12 = new StateUpdater(this.surchargeModeField, 27);
                composer.i0(nextSlot12);
            }
            final c8.k_2 onSurchargePeriodSelected = (c8.k_2) nextSlot12;
            composer.r(false);
            app.theme.UiComponents.ChipSelector(surchargePeriodOptions, surchargePeriodText, onSurchargePeriodSelected, null, composer, 0);
        }
        composer.r(false);
        composer.Y(549394344);
        if (this.simulation != null) {
            float previewInset = 14;
            // Starts from fillModifier and passes it through clipToShape with a 14-unit a0.e_2
            // shape. It then goes through two further modifier calls, one using badgeTodayBg and
            // h1.m0_2.a, the other using the same 14 inset.
            final a1.p_2 preview = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(app.client.ClientDetailScreenKt.clipToShape(fillModifier, a0.e_2.a(previewInset)), this.colors.badgeTodayBg, h1.m0_2.a), previewInset);
            // Rows inside the preview are spaced by 6 instead of the 12 used elsewhere in the
            // form.
            u.t_2 measureTightEqualMaxIntrinsic = u.s_2.a(new u.g(6), start, composer, 6);
            final int keyHash3 = composer.P;
            o0.i1_2 currentLocals3 = composer.n();
            a1.p_2 previewModifier = a1.a_2.c(preview, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, measureTightEqualMaxIntrinsic, composer);
            o0.d_2.R(setLocals, currentLocals3, composer);
            if (composer.O || !d8.l_2.a(composer.N(), keyHash3)) {
                n.c_2.m(keyHash3, composer, keyHash3, setKeyHash);
            }
            o0.d_2.R(setModifier, previewModifier, composer);
            // The count in the title comes from the size of simulation.cuotas, not from
            // this.installments, so the two can differ.
            java.lang.StringBuilder simulationTitleBuilder = new java.lang.StringBuilder("Simulaci\u00f3n: ");
            simulationTitleBuilder.append(this.simulation.cuotas.size());
            simulationTitleBuilder.append(" cuotas de ");
            // For example, a simulation with four entries gives "Simulación: 4 cuotas de "
            // followed by cuotaBase formatted with formatCurrency.
            simulationTitleBuilder.append(finance.FinanceUtils.formatCurrency(this.simulation.cuotaBase));
            l0.t7_2.b(simulationTitleBuilder.toString(), null, this.colors.badgeTodayText, qb.b_2.v(14), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String capitalText = finance.FinanceUtils.formatCurrency(this.simulation.capitalTotal);
            String interestTotalText = finance.FinanceUtils.formatCurrency(this.simulation.interesTotal);
            String totalText = finance.FinanceUtils.formatCurrency(this.simulation.totalADevolver);
            // The summary line lists capital, interest and total, in that order, separated by " ·
            // ", each formatted with formatCurrency.
            l0.t7_2.b(androidx.datastore.preferences.protobuf.m0_2.q("Capital: ", capitalText, " \u00b7 Inter\u00e9s: ", interestTotalText, " \u00b7 Total: ").append(totalText).toString(), null, this.colors.textSecondary, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.r(true);
        }
        // Closes the simulation group and then the outer node. Both run whether or not a
        // simulation was drawn.
        composer.r(false);
        composer.r(true);
        return o7.a0_2.a;
    }
}
