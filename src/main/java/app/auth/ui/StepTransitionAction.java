/*
 * Runs a navigation callback and writes a new value into a shared state holder. targetStep chooses
 * both the value and the order of the two steps. AuthFlowStepContent builds one of these per
 * button with targets 0 to 7, and all of those run onNavigate before writing an AuthScreenKind.
 */
package app.auth.ui;

import app.client.ClientDetailScreenKt;
import c8.Function0;
import o0.x0_2;
import kotlin.Unit;

public final class StepTransitionAction implements Function0 {

    /**
     * Targets 0, 1, 6 and 7 write LOGIN, targets 2 and 4 write REGISTER, 3 writes WELCOME and 5
     * writes RECOVER; 8 and above write false.
     */
    public final int targetStep;
    public final Function0 onNavigate;
    public final x0_2 stepState;

    public StepTransitionAction(Function0 onNavigate, x0_2 stepState, int targetStep) {
        this.targetStep = targetStep;
        this.onNavigate = onNavigate;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        AuthScreenKind moreSection = AuthScreenKind.REGISTER;
        switch (this.targetStep) {
            // For targets 0 to 7 onNavigate runs first, so the state still holds the old step
            // while it runs.
            case 0:
                this.onNavigate.invoke();
                this.stepState.setValue(AuthScreenKind.LOGIN);
                break;
            case 1:
                this.onNavigate.invoke();
                this.stepState.setValue(AuthScreenKind.LOGIN);
                break;
            case 2:
                this.onNavigate.invoke();
                this.stepState.setValue(moreSection);
                break;
            case 3:
                this.onNavigate.invoke();
                this.stepState.setValue(AuthScreenKind.WELCOME);
                break;
            case 4:
                this.onNavigate.invoke();
                this.stepState.setValue(moreSection);
                break;
            case 5:
                this.onNavigate.invoke();
                this.stepState.setValue(AuthScreenKind.RECOVER);
                break;
            case 6:
                this.onNavigate.invoke();
                this.stepState.setValue(AuthScreenKind.LOGIN);
                break;
            case 7:
                this.onNavigate.invoke();
                this.stepState.setValue(AuthScreenKind.LOGIN);
                break;
            case 8:
                // For 8 and above, the state is set to false first and onNavigate runs after. Here
                // stepState holds a Boolean, not a AuthScreenKind.
                this.stepState.setValue(Boolean.FALSE);
                this.onNavigate.invoke();
                break;
            // Targets above 8, and any negative target, land here and pass false through
            // ClientDetailScreenKt.writeBoolean instead of setting the value directly.
            default:
                ClientDetailScreenKt.writeBoolean(this.stepState, false);
                this.onNavigate.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
