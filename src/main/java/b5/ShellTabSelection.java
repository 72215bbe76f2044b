package b5;

import app.auth.AuthScreenAction;

/**
 * Tab selection of the signed-in shell: kind 2 is AuthScreenAction kind 2 (state, view model,
 * unsaved-profile flag, pending tab), seen as c8.k_2.
 */
public final class ShellTabSelection implements c8.k_2 {

    public final AuthScreenAction action;

    public ShellTabSelection(Object first, Object second, Object third, Object fourth, int kind) {
        this.action = new AuthScreenAction(first, second, third, fourth, kind);
    }

    @Override
    public final Object p(Object obj) {
        return this.action.invoke(obj);
    }
}
