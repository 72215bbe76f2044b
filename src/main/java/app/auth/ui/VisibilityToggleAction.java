/*
 * Performs one fixed write to a shared state holder when a() runs, chosen by action. The write can
 * negate the value, set true, set false, set null, or pass a false write to
 * ClientDetailScreenKt.writeBoolean. Callers cache an instance per state holder and use it as a
 * click handler, as PasswordVisibilityContent does with actions 0, 1 and 16.
 */
package app.auth.ui;

import app.client.ClientDetailScreenKt;
import app.theme.UiComponents;
import c8.a_2;
import o0.g2_2;
import o0.x0_2;

public final class VisibilityToggleAction implements a_2 {
    /**
     * Selects the write; any value outside 0 to 26 falls to the default case, which sets false.
     */
    public final int action;
    public final x0_2 visibleState;

    public VisibilityToggleAction(x0_2 subscriber, int i) {
        this.action = i;
        this.visibleState = subscriber;
    }

    @Override
    public final Object a() {
        int i = this.action;
        o7.a0_2 unit = o7.a0_2.a;
        x0_2 subscriber = this.visibleState;
        switch (i) {
            case 0:
                // Negation unboxes the current value, so the holder must hold a non-null Boolean
                // or a NullPointerException is thrown. For example, true becomes false.
                subscriber.setValue(Boolean.valueOf(!((Boolean) subscriber.getValue()).booleanValue()));
                return unit;
            case 1:
                subscriber.setValue(Boolean.valueOf(!((Boolean) subscriber.getValue()).booleanValue()));
                return unit;
            case 2:
                subscriber.setValue(false);
                return unit;
            case 3:
                // Cases 3, 4, 7, 8, 20 and 21 store null rather than a Boolean.
                subscriber.setValue(null);
                return unit;
            case 4:
                subscriber.setValue(null);
                return unit;
            case 5:
                subscriber.setValue(false);
                return unit;
            case 6:
                // Cases 6, 11, 14, 19 and 24 store true, and the other constant writes store
                // false.
                subscriber.setValue(true);
                return unit;
            case 7:
                subscriber.setValue(null);
                return unit;
            case 8:
                subscriber.setValue(null);
                return unit;
            case 9:
                subscriber.setValue(false);
                return unit;
            case 10:
                subscriber.setValue(false);
                return unit;
            case 11:
                subscriber.setValue(true);
                return unit;
            case 12:
                subscriber.setValue(false);
                return unit;
            case 13:
                subscriber.setValue(false);
                return unit;
            case 14:
                subscriber.setValue(true);
                return unit;
            case 15:
                subscriber.setValue(false);
                return unit;
            case 16:
                subscriber.setValue(false);
                return unit;
            case 17:
                // Cases 17 and 18 send the false write through ClientDetailScreenKt.writeBoolean
                // instead of calling setValue directly.
                ClientDetailScreenKt.writeBoolean(subscriber, false);
                return unit;
            case 18:
                ClientDetailScreenKt.writeBoolean(subscriber, false);
                return unit;
            case 19:
                subscriber.setValue(true);
                return unit;
            case 20:
                subscriber.setValue(null);
                return unit;
            case 21:
                subscriber.setValue(null);
                return unit;
            case 22:
                subscriber.setValue(false);
                return unit;
            case 23:
                // Case 23 negates the value like cases 0 and 1 and needs the same non-null
                // Boolean.
                subscriber.setValue(Boolean.valueOf(!((Boolean) subscriber.getValue()).booleanValue()));
                return unit;
            case 24:
                subscriber.setValue(true);
                return unit;
            case 25:
                subscriber.setValue(false);
                return unit;
            case 26: {
                // Case 26 and the default case both end by writing false.
                g2_2 enabledLocal = UiComponents.enabledLocal;
                subscriber.setValue(false);
                return unit;
            }
            default: {
                g2_2 enabledLocal = UiComponents.enabledLocal;
                subscriber.setValue(false);
                return unit;
            }
        }
    }
}
