package callbacks;

import com.teltevex.cobranzas.data.model.DashboardPaymentDto;
import com.teltevex.cobranzas.data.model.DebtorLiveItemDto;

import o7.a0_2;

/**
 * Click on a list card, chosen by kind: 12 hands a live debtor's id to the callback, 14 hands a
 * payment's debtor id to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemClickAction implements c8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((DebtorLiveItemDto) this.second).getId());
                break;
            case 14:
                ((kotlin.jvm.functions.Function1) this.second).invoke(((DashboardPaymentDto) this.first).getDeudorId());
                break;
            default:
                throw new IllegalStateException("ItemClickAction kind " + this.kind);
        }
        return a0_2.a;
    }
}
