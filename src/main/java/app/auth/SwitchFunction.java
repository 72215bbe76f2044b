package app.auth;

import java.util.Locale;

/**
 * Capture-less lambdas R8 merged into one class; the selector picks the body. 1: a receipt byte as two lowercase hex
 * digits. 11, 12, 13, 14, 15, 16, 17: the key of a lazy-list row, the row's id (deuda, pago, promesa, evento, live
 * debtor, dashboard debtor, dashboard payment). 3: the auth flow's transitionSpec (fade in / fade out).
 * 20: a sheet title's semantics (heading). 22: the key of an agenda row.
 */
@SuppressWarnings("rawtypes")
public final class SwitchFunction implements c8.k_2 {
    public final int selector;

    public SwitchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public Object p(Object value) {
        switch (selector) {
            case 1:
                return String.format(Locale.ROOT, "%02x", ((Byte) value).byteValue() & 0xff);
            case 11:
                return ((com.teltevex.cobranzas.data.model.DeudaRowDto) value).getId();
            case 12:
                return ((com.teltevex.cobranzas.data.model.PagoRowDto) value).getId();
            case 13:
                return ((com.teltevex.cobranzas.data.model.PromesaRowDto) value).getId();
            case 14:
                return ((com.teltevex.cobranzas.data.model.EventoRowDto) value).getId();
            case 15:
                return ((com.teltevex.cobranzas.data.model.DebtorLiveItemDto) value).getId();
            case 16:
                return ((com.teltevex.cobranzas.data.model.DashboardDebtorDto) value).getId();
            case 17:
                return ((com.teltevex.cobranzas.data.model.DashboardPaymentDto) value).getId();
            case 22: {
                // Agenda row key: a debtor can appear in more than one row, so the debt and the row's order join the id.
                com.teltevex.cobranzas.data.model.TodayAgendaItem item = (com.teltevex.cobranzas.data.model.TodayAgendaItem) value;
                return item.getDeudorId() + "-" + item.getDeudaId() + "-" + item.getOrden();
            }
            case 20:
                // Sheet title semantics: marks the title as a heading.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Auth step transitionSpec: the new step fades in (after a short delay) while the old one fades out.
                return new n.w_2(androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                                androidx.compose.animation.core.AnimationSpecKt.tween(220, 90, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                                androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f)));
            default:
                throw new UnsupportedOperationException("SwitchFunction: selector " + selector);
        }
    }
}
