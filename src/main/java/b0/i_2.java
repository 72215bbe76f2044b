package b0;

import java.util.List;
import java.util.Locale;

/**
 * One-argument lambdas picked by selector. 10: item key of a lazy list, the key selector applied to
 * the list element at the given index. 17: restore half of the date picker state's list saver,
 * rebuilding the state from [selectedDateMillis, displayedMonthMillis, first year, last year, mode].
 */
public final class i_2 implements c8.k_2 {
    public final Object first;
    public final int selector;
    public final Object second;

    public i_2(Object first, int selector, Object second) {
        this.first = first;
        this.selector = selector;
        this.second = second;
    }

    @Override
    public final Object p(Object o) {
        switch (selector) {
            case 10: {
                kotlin.jvm.functions.Function1 keySelector = (kotlin.jvm.functions.Function1) first;
                List list = (List) second;
                return keySelector.invoke(list.get(((Number) o).intValue()));
            }
            default: {
                List values = (List) o;
                Long selected = (Long) values.get(0);
                Long displayed = (Long) values.get(1);
                kotlin.ranges.IntRange years = new kotlin.ranges.IntRange(((Number) values.get(2)).intValue(),
                        ((Number) values.get(3)).intValue());
                int mode = ((Number) values.get(4)).intValue();
                return new l0.q2_2(selected, displayed, years, first, (Locale) second, mode).a();
            }
        }
    }
}
