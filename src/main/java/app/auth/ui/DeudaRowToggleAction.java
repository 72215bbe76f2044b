/*
 * A single-argument action with two behaviours, picked by the constructor that was used. Variant 0
 * casts the argument to c1_2 and forwards flag, text, callback and state to
 * AppHelpers.submitRecover. Variant 1 runs the captured c8.a_2, then replaces the list in state
 * with one computed from it and the row's id. p returns o7.a0_2.a either way.
 */
package app.auth.ui;

import app.ui.AppHelpers;

import app.dispatch.c1_2;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import java.util.List;

import o0.x0_2;

public final class DeudaRowToggleAction implements c8.k_2 {
    /**
     * Only 0 or 1 is ever assigned, and p treats any value other than 0 as the row case.
     */
    public final int variant;
    public final Object textOrAction;
    public final boolean flag;
    public final Object callbackOrRow;
    public final x0_2 state;

    public DeudaRowToggleAction(c8.a_2 action, boolean selected, DeudaRowDto row, x0_2 state) {
        variant = 1;
        this.textOrAction = action;
        this.flag = selected;
        this.callbackOrRow = row;
        this.state = state;
    }

    @Override
    public final Object p(Object value) {
        switch (variant) {
            case 0:
                {
                    String text = (String) this.textOrAction;
                    c8.k_2 callback = (c8.k_2) this.callbackOrRow;
                    d8.l_2.e((c1_2) value, "$this$KeyboardActions");
                    AppHelpers.submitRecover(this.flag, text, callback, this.state);
                    break;
                }
            default:
                {
                    c8.a_2 action = (c8.a_2) this.textOrAction;
                    DeudaRowDto row = (DeudaRowDto) this.callbackOrRow;
                    ((Boolean) value).getClass();
                    // action.a() runs before selection.setValue, so if it throws, state is left
                    // unchanged.
                    action.a();
                    boolean selected = this.flag;
                    x0_2 selection = this.state;
                    // Selected rows are removed from the id list, others are added
                    selection.setValue(selected ? p7.p_2.p0((List) selection.getValue(), row.getId()) : p7.p_2.t0((List) selection.getValue(), row.getId()));
                    break;
                }
        }
        return o7.a0_2.a;
    }

    public DeudaRowToggleAction(boolean flag, String text, c8.k_2 callback, x0_2 state) {
        variant = 0;
        this.flag = flag;
        this.textOrAction = text;
        this.callbackOrRow = callback;
        this.state = state;
    }
}
