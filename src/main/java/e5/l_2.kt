package e5

import app.auth.ui.AuthScreenKind

/**
 * Back on the signed-out screens: ignored while a request runs; otherwise clears the feedback and
 * goes from login to welcome, or from register or recovery to login.
 */
class l_2(
    private val isLoading: Boolean,
    private val onClearFeedback: () -> Unit,
    private val screen: o0.x0_2<AuthScreenKind>
) : () -> Unit {
    override fun invoke() {
        if (!isLoading) {
            onClearFeedback()
            screen.value = if (screen.value == AuthScreenKind.LOGIN) AuthScreenKind.WELCOME else AuthScreenKind.LOGIN
        }
    }
}
