/*
 * Wraps a double as text with o0.d_2.J and s0_2.m. Kind 0 always shows the number, and any other
 * kind hides values that are not positive.
 */
package app.cobranzas.ui3;

import o0.s0_2;

public final class DoubleToStringProvider implements c8.a_2 {
    public final int kind;
    public final double value;

    public DoubleToStringProvider(final double value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return o0.d_2.J(String.valueOf(this.value), s0_2.m);
            }
            default: {
                final double value = this.value;
                // For example, 0.0 or -5.0 give "" and 12.5 gives "12.5". NaN also gives "",
                // because NaN > 0.0 is false.
                return o0.d_2.J((value > 0.0) ? String.valueOf(value) : "", s0_2.m);
            }
        }
    }
}
