/*
 * Holds the arguments of a composable call so the composition can run it again: n passes the
 * stored values back with the caller's composer. The stored changed value is passed with bit 1
 * set, through o0.d_2.V. Any kind other than 2 throws.
 */
package g5;

import app.ui.support.ComposeHelpers;

import com.teltevex.cobranzas.data.model.AppReleaseDto;

import o7.a0_2;

/**
 * Restart lambdas chosen by kind. 2: ComposeHelpers.showUpdateDialog with its original arguments.
 */
public final class UpdateDialogRestarter implements c8.n_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public UpdateDialogRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // first, second and third must be the release and the two callbacks in that order,
                // or the casts fail.
                ComposeHelpers.showUpdateDialog((AppReleaseDto) this.first, (c8.a_2) this.second, (c8.a_2) this.third,
                        (o0.p_2) composer, o0.d_2.V(this.changed | 1));
                return a0_2.a;
            default:
                throw new IllegalStateException("UpdateDialogRestarter kind " + this.kind);
        }
    }
}
