/*
 * Runs one of two actions when invoked: unless skip is set, it switches visibleState on through
 * ClientDetailScreenKt.setToggleValue when enabled is true and enabledState holds true, and
 * otherwise calls next.
 */
package app.cobranzas.ui3;

import app.client.ClientDetailScreenKt;

import o0.x0_2;

public final class ConditionalToggle implements c8.a_2 {
    public final boolean skip;
    public final boolean enabled;
    public final c8.a_2 next;
    public final x0_2 enabledState;
    public final x0_2 visibleState;

    public ConditionalToggle(final boolean skip, final boolean enabled, final c8.a_2 next, final x0_2 enabledState, final x0_2 visibleState) {
        this.skip = skip;
        this.enabled = enabled;
        this.next = next;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // With skip true nothing runs at all and next is never called. enabledState is read only
        // when enabled is true, because the && short-circuits.
        if (!this.skip) {
            if (this.enabled && (Boolean) this.enabledState.getValue()) {
                ClientDetailScreenKt.setToggleValue(this.visibleState, true);
            } else {
                this.next.a();
            }
        }
        return o7.a0_2.a;
    }
}
