package app.auth;

import java.util.Locale;

/**
 * Capture-less lambdas R8 merged into one class; the selector picks the body. 1: a receipt byte as two lowercase hex
 * digits. 11, 12, 13, 14, 16, 17: the key of a lazy-list row, the row's id (deuda, pago, promesa, evento, dashboard
 * debtor, dashboard payment).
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
            case 16:
                return ((com.teltevex.cobranzas.data.model.DashboardDebtorDto) value).getId();
            case 17:
                return ((com.teltevex.cobranzas.data.model.DashboardPaymentDto) value).getId();
            default:
                // 3 (auth step transitionSpec), 20 (title semantics) and 22 (agenda row key) are not written yet.
                throw new UnsupportedOperationException("SwitchFunction: selector " + selector);
        }
    }
}
