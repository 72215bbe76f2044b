/*
 * Click action that passes a fixed int, boxed with Integer.valueOf, to a one-argument callback
 * every time a() runs.
 */
package app.cobranzas.screens;

public final class IntCallbackAction implements c8.a_2 {
    public final c8.k_2 onValue;
    public final int value;

    public IntCallbackAction(c8.k_2 onValue, int value) {
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object a() {
        onValue.p(Integer.valueOf(value));
        return o7.a0_2.a;
    }
}
