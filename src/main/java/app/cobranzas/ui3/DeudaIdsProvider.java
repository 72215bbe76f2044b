/*
 * Builds a wrapped value from a list, chosen by kind. Kind 0 wraps the ids of every DeudaRowDto in
 * items. Kind 1 wraps the id of one row picked by p7.p_2.y0, or null. Any other kind returns c()
 * of the first element.
 */
package app.cobranzas.ui3;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import java.util.ArrayList;
import java.util.List;

import o0.s0_2;

public final class DeudaIdsProvider implements c8.a_2 {
    public final int kind;
    public final List items;

    public DeudaIdsProvider(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final List iterable = this.items;
                final ArrayList list = new ArrayList<>(p7.r_2.S(iterable, 10));
                // Ids are collected in the order of items, with duplicates and null ids kept as
                // they are.
                for (final DeudaRowDto deudaRowDto : (Iterable<DeudaRowDto>) iterable) {
                    list.add(deudaRowDto.getId());
                }
                return o0.d_2.J(list, s0_2.m);
            }
            case 1: {
                final DeudaRowDto deudaRowDto = (DeudaRowDto) p7.p_2.y0(this.items);
                // When p7.p_2.y0 yields null, the wrapped value is null rather than an id.
                return o0.d_2.J((deudaRowDto != null) ? deudaRowDto.getId() : null, s0_2.m);
            }
            default: {
                // items must hold a j8.v_2 at index 0. An empty list makes get(0) throw
                // IndexOutOfBoundsException, and another element type makes the cast throw
                // ClassCastException.
                return ((j8.v_2) this.items.get(0)).c();
            }
        }
    }
}
