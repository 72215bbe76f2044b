/*
 * Wraps a no-argument callback and runs it whenever a is called. The callback always runs first;
 * then a returns Boolean.TRUE for variant 0 and a0_2.a for any other variant.
 */
package app.cobranzas.ui;

import o7.a0_2;

public final class ThunkAction implements c8.a_2 {
    public final int externalCall;
    public final c8.a_2 onAction;

    public ThunkAction(int variant, c8.a_2 action) {
        this.externalCall = variant;
        this.onAction = action;
    }

    @Override
    public final Object a() {
        switch (this.externalCall) {
            case 0:
                // Variant 0 serves callers that need a boolean result, such as the click action
                // built in DayItemSemantics.
                this.onAction.a();
                return Boolean.TRUE;
            case 1:
                this.onAction.a();
                return a0_2.a;
            default:
                this.onAction.a();
                return a0_2.a;
        }
    }
}
