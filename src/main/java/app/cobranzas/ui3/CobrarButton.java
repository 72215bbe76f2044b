/*
 * Builds the two shortcut buttons that fill a payment amount from a debt's pending balance:
 * "Cobrar el total" when caseIndex is 0, and "Cobrar la mitad" for any other value. Each call
 * takes a modifier, the composer and a change mask. It either skips, or draws
 * UiComponents.SecondaryButton with a cached SaldoUpdater as its click handler. That handler
 * receives the same caseIndex choice, plus the action, debt and amountText passed in here.
 */
package app.cobranzas.ui3;

import app.theme.UiComponents;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import o0.x0_2;

public final class CobrarButton implements c8.o_2 {
    /**
     * Chooses both the button label and the SaldoUpdater case: 0 gives the full balance, and
     * anything else gives the half balance.
     */
    public final int caseIndex;
    public final c8.a_2 action;
    public final x0_2 amountText;
    public final DeudaRowDto debt;

    public CobrarButton(int caseIndex, c8.a_2 action, DeudaRowDto debt, x0_2 amountText) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.amountText = amountText;
        this.debt = debt;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                {
                    a1.p_2 modifier = (a1.p_2) o;
                    o0.p_2 composer = (o0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When neither 0x2 nor 0x4 is set yet, the modifier is checked and one of them
                    // is added; for example, a mask of 0 becomes 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    // Drawing is skipped only when the mask is exactly 0x10 plus 0x2 with bit 0x1
                    // clear, and composer.E() also agrees.
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        composer.Y(2135655652);
                        c8.a_2 action = this.action;
                        boolean actionChanged = composer.g(action);
                        x0_2 amountText = this.amountText;
                        boolean textChanged = actionChanged | composer.g(amountText);
                        DeudaRowDto debt = this.debt;
                        boolean invalid = textChanged | composer.g(debt);
                        Object cachedClick = composer.N();
                        // The handler is rebuilt when any of action, amountText or debt compares
                        // as changed, or when the stored slot still holds o0.l_2.a; otherwise the
                        // earlier SaldoUpdater is reused across recompositions.
                        if (invalid || cachedClick == o0.l_2.a) {
                            cachedClick = new SaldoUpdater(0, action, debt, amountText);
                            composer.i0(cachedClick);
                        }
                        c8.a_2 onClick = (c8.a_2) cachedClick;
                        composer.r(false);
                        UiComponents.SecondaryButton("Cobrar el total", onClick, modifier, false, null, composer,
                                changed << 6 & 0x380 | 6, 56);
                    }
                    return o7.a0_2.a;
                }
            // Mirrors case 0 with its own group key, label and SaldoUpdater case 1, so both cases
            // must be edited together.
            default:
                {
                    a1.p_2 modifier = (a1.p_2) o;
                    o0.p_2 composer = (o0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        composer.Y(2135667087);
                        c8.a_2 action = this.action;
                        boolean actionChanged = composer.g(action);
                        x0_2 amountText = this.amountText;
                        boolean textChanged = actionChanged | composer.g(amountText);
                        DeudaRowDto debt = this.debt;
                        boolean invalid = textChanged | composer.g(debt);
                        Object cachedClick = composer.N();
                        if (invalid || cachedClick == o0.l_2.a) {
                            cachedClick = new SaldoUpdater(1, action, debt, amountText);
                            composer.i0(cachedClick);
                        }
                        c8.a_2 onClick = (c8.a_2) cachedClick;
                        composer.r(false);
                        UiComponents.SecondaryButton("Cobrar la mitad", onClick, modifier, false, null, composer,
                                changed << 6 & 0x380 | 6, 56);
                    }
                    return o7.a0_2.a;
                }
        }
    }
}
