/*
 * Acts as a one-argument callback with two uses, chosen by kind. Kind 0 decides whether a change
 * to a SheetValue is allowed, using two Boolean state holders and a third holder that it may
 * switch on. Any other kind sets a semantics description made of a label and a selected text. The
 * text is looked up by key in a list of pairs.
 */
package app.cobranzas.ui3;

import java.util.ArrayList;
import java.util.Iterator;

import app.client.ClientDetailScreenKt;

import androidx.compose.material3.SheetValue;

import o0.f2_2;
import o0.x0_2;

public final class SemanticsOrVisibility implements c8.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SemanticsOrVisibility(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object p(final Object o) {
        switch (this.kind) {
            case 0: {
                final f2_2 stateHolder = (x0_2) this.first;
                final f2_2 stateHolder2 = (x0_2) this.second;
                final x0_2 subscriber = (x0_2) this.third;
                final SheetValue target = (SheetValue) o;
                d8.l_2.e(target, "target");
                // Refuses to hide the sheet while either state is set
                boolean allowed = true;
                // Only a move to Hidden can be refused; any other target returns true.
                if (target == SheetValue.Hidden && ((Boolean) stateHolder.getValue() || (Boolean) stateHolder2.getValue())) {
                    // When only the second state is true, the third holder is switched on as the
                    // hide is refused; when the first is true, nothing is switched. For example,
                    // first false, second true and target Hidden return false and set the third
                    // holder.
                    if (!(Boolean) stateHolder.getValue()) {
                        ClientDetailScreenKt.setToggleValue(subscriber, true);
                    }
                    allowed = false;
                }
                return allowed;
            }
            default: {
                final String anObject = (String) this.first;
                final ArrayList list = (ArrayList) this.second;
                final String s = (String) this.third;
                final f2.k_2 semanticsPropertyReceiver = (f2.k_2) o;
                d8.l_2.e(semanticsPropertyReceiver, "$this$semantics");
                final Iterator iterator = list.iterator();
                Object next;
                // Linear search for the first pair whose h equals s under d8.l_2.a. The loop stops
                // at the first match, so with duplicate keys the earliest pair wins. An empty list
                // leaves next null.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!d8.l_2.a(((o7.k_2) next).h, s));
                final o7.k_2 pair = (o7.k_2) next;
                String s2;
                // A missing pair, or a pair whose i is null, falls back to "Sin seleccionar".
                if (pair == null || (s2 = (String) pair.i) == null) {
                    s2 = "Sin seleccionar";
                }
                // For example, a label "Zona" and a matching pair with i "Norte" give the
                // description "Zona: Norte".
                f2.u_2.d(semanticsPropertyReceiver, anObject + ": " + s2);
                return o7.a0_2.a;
            }
        }
    }
}
