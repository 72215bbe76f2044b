/*
 * Runs one row click, picked by the kind fixed at construction. The two fields swap roles by kind:
 * for 7, 8, 17 and 18, target is a callback and value is the row item, while for 11, value is the
 * state holder and target is what gets stored. Nothing is checked when the object is built, so a
 * bad kind or a mismatched pair only fails when a() runs.
 */
package actions;

import com.teltevex.cobranzas.data.model.CalendarObligationItem;
import com.teltevex.cobranzas.data.model.TodayAgendaItem;

import o7.a0_2;

/**
 * Click actions of the debtor rows, chosen by kind: 7 and 17 open the row's debtor (calendar
 * obligation / agenda item), 8 and 18 start "Cobrar" with (deudorId, deudaId), 11 stores the
 * payment in the captured selection state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeudorRowAction implements c8.a_2 {
    // Its type depends on kind: a one-argument function for 7 and 17, a two-argument function for
    // 8 and 18, and the stored value itself for 11.
    public final Object target;
    public final int kind;
    public final Object value;

    public DeudorRowAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                CalendarObligationItem item = (CalendarObligationItem) this.value;
                ((kotlin.jvm.functions.Function1) this.target).invoke(item.getDeudorId());
                break;
            }
            case 8: {
                CalendarObligationItem item = (CalendarObligationItem) this.value;
                ((kotlin.jvm.functions.Function2) this.target).invoke(item.getDeudorId(), item.getDeudaId());
                break;
            }
            // Kind 11 writes target into value, the reverse of every other case, so passing the
            // pair in the wrong order fails with ClassCastException only at click time.
            case 11:
                ((androidx.compose.runtime.MutableState) this.value).setValue(this.target);
                break;
            case 17: {
                TodayAgendaItem item = (TodayAgendaItem) this.value;
                ((kotlin.jvm.functions.Function1) this.target).invoke(item.getDeudorId());
                break;
            }
            case 18: {
                TodayAgendaItem item = (TodayAgendaItem) this.value;
                ((kotlin.jvm.functions.Function2) this.target).invoke(item.getDeudorId(), item.getDeudaId());
                break;
            }
            default:
                throw new IllegalStateException("DeudorRowAction kind " + this.kind);
        }
        return a0_2.a;
    }
}
