/*
 * Draws the body of a collections settings card: a title, then text fields for trade name, account
 * holder, tax id, phone, transfer alias, CBU/CVU, bank and notice days, each bound to its own x0_2
 * state. Every field shows the state's current String and writes back through a TextInputUpdater
 * kept in the composer between calls. Tax id and phone share one layout group built with spacing
 * 12, and CBU and bank share a second; the other fields sit directly in the card. The two error
 * strings are fixed at construction and passed to the CBU and notice-days fields.
 */
package app.cobranzas.settings;


import app.auth.ui.TextInputUpdater;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import l0.t7_2;

import o0.i1_2;
import o0.s0_2;
import o0.x0_2;

public final class CobranzasFormContent implements c8.o_2 {
    public final ExtendedColors colors;
    public final x0_2 tradeName;
    public final x0_2 accountHolder;
    public final x0_2 transferAlias;
    public final x0_2 noticeDays;
    public final String noticeDaysError;
    public final x0_2 taxId;
    public final x0_2 phone;
    public final x0_2 cbu;
    /**
     * A plain String, not a state, so showing a different error text needs a new
     * CobranzasFormContent.
     */
    public final String cbuError;
    public final x0_2 bank;

    public CobranzasFormContent(ExtendedColors colors, x0_2 tradeName, x0_2 accountHolder, x0_2 transferAlias,
            x0_2 noticeDays, String noticeDaysError, x0_2 taxId, x0_2 phone, x0_2 cbu, String cbuError, x0_2 bank) {
        this.colors = colors;
        this.tradeName = tradeName;
        this.accountHolder = accountHolder;
        this.transferAlias = transferAlias;
        this.noticeDays = noticeDays;
        this.noticeDaysError = noticeDaysError;
        this.taxId = taxId;
        this.phone = phone;
        this.cbu = cbu;
        this.cbuError = cbuError;
        this.bank = bank;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 scope = (u.u_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d8.l_2.e(scope, "$this$CobranzasCard");
        // When the bits masked by 0x11 equal 16 and composer.E() returns true, only composer.S()
        // runs and no field is emitted.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            t7_2.b("Identidad y cuenta recaudadora", null, colors.textPrimary, qb.b_2.v(16), m2.j_2.m, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            x0_2 tradeNameState = tradeName;
            String tradeNameValue = (String) tradeNameState.getValue();
            // Each field repeats one pattern between Y(key) and r(false): a TextInputUpdater is
            // built and stored with i0 only when g(state) is true or N() still returns the
            // o0.l_2.a sentinel, otherwise the stored one is reused. Each field has its own Y key
            // and its own TextInputUpdater number, running 7 to 14.
            composer.Y(-353131002);
            boolean tradeNameChanged = composer.g(tradeNameState);
            Object tradeNameSetter = composer.N();
            s0_2 empty = o0.l_2.a;
            if (tradeNameChanged || tradeNameSetter == empty) {
                tradeNameSetter = new TextInputUpdater(tradeNameState, 7);
                composer.i0(tradeNameSetter);
            }
            c8.k_2 onTradeNameChange = (c8.k_2) tradeNameSetter;
            composer.r(false);
            UiComponents.AppTextField(tradeNameValue, onTradeNameChange, "Nombre comercial / fantas\u00eda", null,
                    "Ej: Distribuidora Norte", null, false, 0, 0, null, null, null, null, composer, 24960, 0, 16360);
            x0_2 accountHolderState = accountHolder;
            String accountHolderValue = (String) accountHolderState.getValue();
            composer.Y(-353121371);
            boolean accountHolderChanged = composer.g(accountHolderState);
            Object accountHolderSetter = composer.N();
            if (accountHolderChanged || accountHolderSetter == empty) {
                accountHolderSetter = new TextInputUpdater(accountHolderState, 8);
                composer.i0(accountHolderSetter);
            }
            c8.k_2 onAccountHolderChange = (c8.k_2) accountHolderSetter;
            composer.r(false);
            UiComponents.AppTextField(accountHolderValue, onAccountHolderChange, "Titular de la cuenta bancaria", null,
                    "Ej: Carlos G\u00f3mez", null, false, 0, 0, null, null, null, null, composer, 24960, 0, 16360);
            u.b_2 verticalArrangement = u.j_2.a;
            float spacing = 12;
            u.g spacedBy = new u.g(spacing);
            a1.e_2 start = a1.b_2.t;
            // The group opened here holds the tax id and phone fields and is closed by the r(true)
            // after the phone field; its steps run in order: c0(), node creation or l0(), then
            // measure policy, local map, key hash and modifier.
            u.t_2 measurePolicy = u.s_2.a(spacedBy, start, composer, 6);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.n();
            a1.m_2 modifier = a1.m_2.a;
            a1.p_2 materialized = a1.a_2.c(modifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 factory = y1.i_2.b;
            composer.c0();
            // composer.O chooses the branch: when it is true the node is made from factory through
            // m(), otherwise l0() is called.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            o0.d_2.R(setMeasurePolicy, measurePolicy, composer);
            y1.h_2 setLocalMap = y1.i_2.d;
            o0.d_2.R(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            // The key hash is written through n.c_2.m only when composer.O is true or the value
            // from N() differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !d8.l_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.i_2.c;
            o0.d_2.R(setModifier, materialized, composer);
            x0_2 taxIdState = this.taxId;
            String taxIdValue = (String) taxIdState.getValue();
            // fillWidth is passed only to the four fields inside the two groups; the other fields
            // pass null as their modifier.
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(1804144318);
            boolean taxIdChanged = composer.g(taxIdState);
            Object taxIdSetter = composer.N();
            if (taxIdChanged || taxIdSetter == empty) {
                taxIdSetter = new TextInputUpdater(taxIdState, 9);
                composer.i0(taxIdSetter);
            }
            c8.k_2 onTaxIdChange = (c8.k_2) taxIdSetter;
            composer.r(false);
            UiComponents.AppTextField(taxIdValue, onTaxIdChange, "CUIT / DNI", fillWidth, "20-30405060-7", null, false, 0,
                    0, null, null, null, null, composer, 28032, 0, 16352);
            x0_2 phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            composer.Y(1804155519);
            boolean phoneChanged = composer.g(phoneState);
            Object phoneSetter = composer.N();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new TextInputUpdater(phoneState, 10);
                composer.i0(phoneSetter);
            }
            c8.k_2 onPhoneChange = (c8.k_2) phoneSetter;
            composer.r(false);
            UiComponents.AppTextField(phoneValue, onPhoneChange, "Tel\u00e9fono de contacto", fillWidth, "11 5555-4444",
                    null, false, 4, 0, null, null, null, null, composer, 12610944, 0, 16224);
            // Closes the first group, so the alias field below sits directly in the card and not
            // in the group.
            composer.r(true);
            x0_2 aliasState = this.transferAlias;
            String aliasValue = (String) aliasState.getValue();
            composer.Y(-353084227);
            boolean aliasChanged = composer.g(aliasState);
            Object aliasSetter = composer.N();
            if (aliasChanged || aliasSetter == empty) {
                aliasSetter = new TextInputUpdater(aliasState, 11);
                composer.i0(aliasSetter);
            }
            c8.k_2 onAliasChange = (c8.k_2) aliasSetter;
            composer.r(false);
            // The label says the alias is inserted where {alias} appears; this class only stores
            // the typed value in transferAlias.
            UiComponents.AppTextField(aliasValue, onAliasChange, "Alias de transferencia (se inserta en {alias})", null,
                    "mi.comercio.mp", null, false, 0, 0, null, null, null, null, composer, 24960, 0, 16360);
            // The second group is built the same way, with a new u.g of the same spacing and the
            // same factory and setters; it holds the CBU and bank fields and is closed by the
            // r(true) after the bank field.
            u.t_2 secondMeasurePolicy = u.s_2.a(new u.g(spacing), start, composer, 6);
            int secondCompositeKeyHash = composer.P;
            i1_2 secondLocalMap = composer.n();
            a1.p_2 secondMaterialized = a1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, secondMeasurePolicy, composer);
            o0.d_2.R(setLocalMap, secondLocalMap, composer);
            if (composer.O || !d8.l_2.a(composer.N(), secondCompositeKeyHash)) {
                n.c_2.m(secondCompositeKeyHash, composer, secondCompositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.R(setModifier, secondMaterialized, composer);
            x0_2 cbuState = this.cbu;
            String cbuValue = (String) cbuState.getValue();
            composer.Y(1804181562);
            boolean cbuChanged = composer.g(cbuState);
            Object cbuSetter = composer.N();
            if (cbuChanged || cbuSetter == empty) {
                cbuSetter = new TextInputUpdater(cbuState, 12);
                composer.i0(cbuSetter);
            }
            c8.k_2 onCbuChange = (c8.k_2) cbuSetter;
            composer.r(false);
            UiComponents.AppTextField(cbuValue, onCbuChange, "CBU / CVU", fillWidth, "22 d\u00edgitos", cbuError, false, 3,
                    0, null, null, null, null, composer, 12610944, 0, 16192);
            x0_2 bankState = this.bank;
            String bankValue = (String) bankState.getValue();
            composer.Y(1804195964);
            boolean bankChanged = composer.g(bankState);
            Object bankSetter = composer.N();
            if (bankChanged || bankSetter == empty) {
                bankSetter = new TextInputUpdater(bankState, 13);
                composer.i0(bankSetter);
            }
            c8.k_2 onBankChange = (c8.k_2) bankSetter;
            composer.r(false);
            UiComponents.AppTextField(bankValue, onBankChange, "Banco / Billetera", fillWidth, "Mercado Pago / Galicia",
                    null, false, 0, 0, null, null, null, null, composer, 28032, 0, 16352);
            composer.r(true);
            x0_2 noticeDaysState = this.noticeDays;
            // Notice days stay a String in the state like every other field, with no number
            // conversion here; noticeDaysError is the only validation input the field gets.
            String noticeDaysValue = (String) noticeDaysState.getValue();
            composer.Y(-353045507);
            boolean noticeDaysChanged = composer.g(noticeDaysState);
            Object noticeDaysSetter = composer.N();
            if (noticeDaysChanged || noticeDaysSetter == empty) {
                noticeDaysSetter = new TextInputUpdater(noticeDaysState, 14);
                composer.i0(noticeDaysSetter);
            }
            c8.k_2 onNoticeDaysChange = (c8.k_2) noticeDaysSetter;
            composer.r(false);
            UiComponents.AppTextField(noticeDaysValue, onNoticeDaysChange, "D\u00edas de aviso previo", null, "2",
                    noticeDaysError, false, 3, 0, null, null, null, null, composer, 12607872, 0, 16200);
        }
        // Returned on both branches, whether or not anything was emitted.
        return o7.a0_2.a;
    }
}
