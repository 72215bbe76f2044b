/*
 * Wraps a one-argument callback so that, when called with a String, it first runs onBefore and
 * then passes the same String to onSelected. It returns o7.a0_2.a.
 */
package app.cobranzas.ui3;

public final class ActionThenCallback implements c8.k_2 {
    public final c8.a_2 onBefore;
    public final c8.k_2 onSelected;
    public final int mode;

    public ActionThenCallback(final c8.a_2 onBefore, final c8.k_2 onSelected, final int mode) {
        this.onBefore = onBefore;
        this.onSelected = onSelected;
        this.mode = mode;
    }

    /**
     * Both mode branches behave the same way: cast the argument to String, pass it to d8.l_2.e,
     * run onBefore, then forward it. They differ only in the label string, "id" or "it", given to
     * d8.l_2.e. A non-String argument fails the cast before onBefore runs.
     */
    @Override
    public final Object p(Object o) {
        String value;
        switch (mode) {
            case 0: {
                value = (String) o;
                d8.l_2.e(value, "id");
                onBefore.a();
                onSelected.p(value);
                break;
            }
            default: {
                value = (String) o;
                d8.l_2.e(value, "it");
                onBefore.a();
                onSelected.p(value);
                break;
            }
        }
        return o7.a0_2.a;
    }
}
