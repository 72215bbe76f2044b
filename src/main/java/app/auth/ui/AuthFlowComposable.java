/*
 * Reads the current AuthScreenKind from stepState and hands it to AppHelpers.animatedContent,
 * along with a transition function held in a composer slot and an AuthFlowStepContent that renders
 * each step. The state objects and callbacks are passed through unchanged, so the step content
 * reads and writes the same stepState and emailState this class holds.
 */
package app.auth.ui;

import app.auth.SwitchFunction;
import app.ui.AppHelpers;
import c8.Function0;
import c8.Function1;
import c8.Function2;
import c8.Function4;
import o0.p_2;
import o0.x0_2;
import kotlin.Unit;

/**
 * Hosts the auth step switcher. It passes the current step, a cached transition function and the
 * per-step content lambda to animatedContent.
 */
public final class AuthFlowComposable implements Function2 {

    public final x0_2 stepState;
    public final Function0 onBack;
    public final x0_2 emailState;
    public final boolean isEnabled;
    public final String title;
    public final String subtitle;
    public final Function2 stepContent;
    public final Function4 transitionContent;
    public final Function1 contentBuilder;

    public AuthFlowComposable(Function0 onBack, Function1 contentBuilder, Function2 stepContent, Function4 transitionContent, String title, String subtitle, x0_2 stepState, x0_2 emailState, boolean isEnabled) {
        this.stepState = stepState;
        this.onBack = onBack;
        this.emailState = emailState;
        this.isEnabled = isEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.stepContent = stepContent;
        this.transitionContent = transitionContent;
        this.contentBuilder = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body is skipped when the low two bits of the flags equal 2 and composer.E() returns
        // true. For flags 6, 6 & 3 = 2, so only composer.S() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            x0_2 stepState = this.stepState;
            AuthScreenKind moreSection = (AuthScreenKind) stepState.getValue();
            composer.Y(320886081);
            Object slot = composer.N();
            // The SwitchFunction is created only when the slot read returns the empty marker
            // o0.l_2.a, and no other value is checked, so on later passes whatever the slot read
            // returns is used as the transition function.
            if (slot == o0.l_2.a) {
                slot = new SwitchFunction(3);
                composer.i0(slot);
            }
            Function1 transitionSpec = (Function1) slot;
            composer.r(false);
            // AuthFlowStepContent's constructor order differs from the fields here:
            // transitionContent fills its footerContent and emailState fills its textState. The
            // string "auth_flow_step" is the label passed to animatedContent.
            AppHelpers.animatedContent(moreSection, null, transitionSpec, null, "auth_flow_step", null, w0.h_2.b(-1594481854, new AuthFlowStepContent(this.onBack, this.contentBuilder, this.stepContent, this.transitionContent, this.title, this.subtitle, stepState, this.emailState, this.isEnabled), composer), composer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }
}
