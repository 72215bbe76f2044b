/*
 * Renders an error item for a lazy list in one of four forms chosen by branch. All four show the
 * same message and are wired to the same onRetry callback. Branch 0 shows UiComponents.InfoBanner,
 * and its modifier carries onRetry as the click action. The other branches show
 * UiComponents.MessageCard with a Reintentar button and a title naming what could not be
 * refreshed.
 */
package app.cobranzas.screens;

import app.theme.UiComponents;

public final class RetryErrorItem implements c8.o_2 {
    public final int branch;
    /**
     * Text shown in every form: the banner body in branch 0 and the card body otherwise.
     */
    public final String message;
    public final c8.a_2 onRetry;

    public RetryErrorItem(String str, c8.a_2 onRetry, int branch) {
        this.branch = branch;
        this.message = str;
        this.onRetry = onRetry;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        c8.a_2 onClick = this.onRetry;
                        // There is no separate button in this form: onRetry is attached to the
                        // banner's modifier, so tapping anywhere on the banner calls it.
                        a1.p_2 modifier = androidx.compose.foundation.a_2.f(a1.m_2.a, false, null, null, onClick, 7);
                        UiComponents.InfoBanner(this.message, modifier, composer, 0);
                    }
                    return o7.a0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Branches 1, 2 and default differ only in the title string (portfolio,
                        // reports, collections). The message, the null third argument, the
                        // Reintentar label, onRetry and the true flag are the same in all three.
                        UiComponents.MessageCard("No pudimos actualizar tu cartera", this.message, null, "Reintentar", this.onRetry, true, composer, 199686, 4);
                    }
                    return o7.a0_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        UiComponents.MessageCard("No pudimos actualizar los reportes", this.message, null, "Reintentar", this.onRetry, true, composer, 199686,
                                4);
                    }
                    return o7.a0_2.a;
                }
            // The default case handles 3 and any branch number other than 0, 1 or 2, so an
            // out-of-range branch still renders the collections card.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d8.l_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        UiComponents.MessageCard("No pudimos actualizar las cobranzas", this.message, null, "Reintentar", this.onRetry, true, composer, 199686,
                                4);
                    }
                    return o7.a0_2.a;
                }
        }
    }
}
