/*
 * When run, this action passes its text together with o0.s0_2.m to o0.d_2.J and returns what that
 * call returns.
 */
package app.cobranzas.ui3;

public final class ValueTextAction implements c8.a_2 {
    public final int mode;
    public final String text;

    public ValueTextAction(String value, int mode) {
        this.mode = mode;
        this.text = value;
    }

    @Override
    public final Object a() {
        // Every mode except 2 replaces a null text with an empty string. Mode 2 passes the text
        // through unchanged, null included.
        switch (mode) {
            case 0:
                return o0.d_2.J(text == null ? "" : text, o0.s0_2.m);
            case 1:
                return o0.d_2.J(text == null ? "" : text, o0.s0_2.m);
            case 2:
                return o0.d_2.J(text, o0.s0_2.m);
            default:
                return o0.d_2.J(text == null ? "" : text, o0.s0_2.m);
        }
    }
}
