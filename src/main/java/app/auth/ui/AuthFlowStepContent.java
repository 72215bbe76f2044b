/*
 * Renders one auth step inside the animated container: it reads the step's ordinal, builds the
 * text setter and navigation actions that step needs, and calls the matching AppHelpers screen.
 * Every action is a StepTransitionAction over the same onBack and stepState, so a tap first runs
 * onBack and then writes a new AuthScreenKind into stepState. All text screens share one
 * textState, so text typed on one screen is still there on another. Each callback has its own slot
 * and is rebuilt only when the composer.g checks on its inputs return true or the slot holds the
 * empty marker.
 */
package app.auth.ui;

import app.startup.StartupException;
import app.ui.AppHelpers;
import c8.Function0;
import c8.Function1;
import c8.Function2;
import c8.Function4;
import o0.p_2;
import o0.s0_2;
import o0.x0_2;
import kotlin.Unit;

/**
 * AnimatedContent body. It picks a screen by the ordinal of the current AuthScreenKind: 0 welcome, 1
 * login, 2 register, 3 recover password. For each screen it builds cached callbacks.
 */
public final class AuthFlowStepContent implements Function4 {

    public final Function0 onBack;
    public final x0_2 stepState;
    public final x0_2 textState;
    public final boolean isEnabled;
    public final String title;
    public final String subtitle;
    public final Function2 stepContent;
    public final Function4 footerContent;
    public final Function1 contentBuilder;

    public AuthFlowStepContent(Function0 onBack, Function1 contentBuilder, Function2 stepContent, Function4 footerContent, String title, String subtitle, x0_2 stepState, x0_2 textState, boolean isEnabled) {
        this.onBack = onBack;
        this.stepState = stepState;
        this.textState = textState;
        this.isEnabled = isEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.stepContent = stepContent;
        this.footerContent = footerContent;
        this.contentBuilder = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.k_2 animatedContentScope = (n.k_2) obj;
        AuthScreenKind moreSection = (AuthScreenKind) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        // Both checks throw if the scope or the step is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreSection, "currentStep");
        // Dispatch is by ordinal, so reordering AuthScreenKind's constants changes which screen each
        // step shows.
        int ordinal = moreSection.ordinal();
        // Each slot read below is compared with this marker, and a slot equal to it is given a new
        // object.
        s0_2 empty = o0.l_2.a;
        Function0 onBack = this.onBack;
        x0_2 stepState = this.stepState;
        // Ordinal 0 goes to the last else branch, which reads no text and passes only two actions.
        if (ordinal != 0) {
            x0_2 textState = this.textState;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 3 throws StartupException(0), so a new AuthScreenKind
                    // constant needs its own branch here before it can be shown.
                    if (ordinal != 3) {
                        composer.Y(448739346);
                        composer.r(false);
                        throw new StartupException(0);
                    }
                    composer.Y(448801173);
                    // The text is read on every pass, so a change to textState reaches
                    // recoverScreen as the new value.
                    String text = (String) textState.getValue();
                    composer.Y(448804168);
                    boolean textChanged = composer.g(textState);
                    Object valueSlot = composer.N();
                    if (textChanged || valueSlot == empty) {
                        // Mode 0 of TextInputUpdater stores the typed string unchanged.
                        valueSlot = new TextInputUpdater(textState, 0);
                        composer.i0(valueSlot);
                    }
                    Function1 onTextChange = (Function1) valueSlot;
                    composer.r(false);
                    composer.Y(448809903);
                    // The non-short-circuit | evaluates both checks on every pass, so the check on
                    // stepState still runs when the check on onBack already returned true.
                    boolean loginChanged = composer.g(onBack) | composer.g(stepState);
                    Object loginSlot = composer.N();
                    if (loginChanged || loginSlot == empty) {
                        // Target 1 runs onBack and then sets stepState to LOGIN.
                        loginSlot = new StepTransitionAction(onBack, stepState, 1);
                        composer.i0(loginSlot);
                    }
                    Function0 onNavigateToLogin = (Function0) loginSlot;
                    composer.r(false);
                    // The recover screen is the only one that receives contentBuilder as its
                    // lambda; the login screen takes stepContent and the register screen takes
                    // footerContent.
                    AppHelpers.recoverScreen(text, onTextChange, this.isEnabled, this.title, this.subtitle, onNavigateToLogin, this.contentBuilder, composer, 0);
                    composer.r(false);
                } else {
                    composer.Y(448779694);
                    String text = (String) textState.getValue();
                    composer.Y(448782440);
                    boolean textChanged = composer.g(textState);
                    Object valueSlot = composer.N();
                    if (textChanged || valueSlot == empty) {
                        // Mode 2 also stores the string unchanged; only modes 14 and 28 strip
                        // non-digits.
                        valueSlot = new TextInputUpdater(textState, 2);
                        composer.i0(valueSlot);
                    }
                    Function1 onTextChange = (Function1) valueSlot;
                    composer.r(false);
                    composer.Y(448788175);
                    boolean loginChanged = composer.g(onBack) | composer.g(stepState);
                    Object loginSlot = composer.N();
                    if (loginChanged || loginSlot == empty) {
                        // Targets 6 and 7 both set LOGIN after onBack, so the register screen's
                        // two actions lead to the same step. They still use separate slots, each
                        // checked on its own.
                        loginSlot = new StepTransitionAction(onBack, stepState, 6);
                        composer.i0(loginSlot);
                    }
                    Function0 onNavigateToLogin = (Function0) loginSlot;
                    composer.r(false);
                    composer.Y(448794831);
                    boolean backChanged = composer.g(onBack) | composer.g(stepState);
                    Object backSlot = composer.N();
                    if (backChanged || backSlot == empty) {
                        backSlot = new StepTransitionAction(onBack, stepState, 7);
                        composer.i0(backSlot);
                    }
                    Function0 onBackToLogin = (Function0) backSlot;
                    composer.r(false);
                    // registerScreen receives onNavigateToLogin before footerContent and
                    // onBackToLogin after it, and it matches them by position.
                    AppHelpers.registerScreen(text, onTextChange, this.isEnabled, this.title, this.subtitle, onNavigateToLogin, this.footerContent, onBackToLogin, composer, 0);
                    composer.r(false);
                }
            } else {
                composer.Y(448752698);
                String text = (String) textState.getValue();
                composer.Y(448755176);
                boolean textChanged = composer.g(textState);
                Object valueSlot = composer.N();
                if (textChanged || valueSlot == empty) {
                    // Mode 1 stores the string unchanged as well.
                    valueSlot = new TextInputUpdater(textState, 1);
                    composer.i0(valueSlot);
                }
                Function1 onTextChange = (Function1) valueSlot;
                composer.r(false);
                composer.Y(448760913);
                boolean welcomeChanged = composer.g(onBack) | composer.g(stepState);
                Object welcomeSlot = composer.N();
                if (welcomeChanged || welcomeSlot == empty) {
                    // Target 3 returns to WELCOME, target 4 goes to REGISTER and target 5 goes to
                    // RECOVER, each after running onBack.
                    welcomeSlot = new StepTransitionAction(onBack, stepState, 3);
                    composer.i0(welcomeSlot);
                }
                Function0 onBackToWelcome = (Function0) welcomeSlot;
                composer.r(false);
                composer.Y(448767730);
                boolean registerChanged = composer.g(onBack) | composer.g(stepState);
                Object registerSlot = composer.N();
                if (registerChanged || registerSlot == empty) {
                    registerSlot = new StepTransitionAction(onBack, stepState, 4);
                    composer.i0(registerSlot);
                }
                Function0 onNavigateToRegister = (Function0) registerSlot;
                composer.r(false);
                composer.Y(448773105);
                boolean recoverChanged = composer.g(onBack) | composer.g(stepState);
                Object recoverSlot = composer.N();
                if (recoverChanged || recoverSlot == empty) {
                    recoverSlot = new StepTransitionAction(onBack, stepState, 5);
                    composer.i0(recoverSlot);
                }
                Function0 onNavigateToRecover = (Function0) recoverSlot;
                composer.r(false);
                // The login screen is the only one given three navigation actions, and it receives
                // stepContent between the back action and the other two.
                AppHelpers.loginScreen(text, onTextChange, this.isEnabled, this.title, this.subtitle, onBackToWelcome, this.stepContent, onNavigateToRegister, onNavigateToRecover, composer, 0);
                composer.r(false);
            }
        } else {
            composer.Y(448739173);
            composer.Y(448740655);
            boolean loginChanged = composer.g(onBack) | composer.g(stepState);
            Object loginSlot = composer.N();
            if (loginChanged || loginSlot == empty) {
                // Target 0 sets LOGIN and target 2 sets REGISTER. For example, the login action
                // runs onBack and then writes LOGIN, so the branch for ordinal 1 is chosen the
                // next time the step is read.
                loginSlot = new StepTransitionAction(onBack, stepState, 0);
                composer.i0(loginSlot);
            }
            Function0 onNavigateToLogin = (Function0) loginSlot;
            composer.r(false);
            composer.Y(448746002);
            boolean registerChanged = composer.g(onBack) | composer.g(stepState);
            Object registerSlot = composer.N();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new StepTransitionAction(onBack, stepState, 2);
                composer.i0(registerSlot);
            }
            Function0 onNavigateToRegister = (Function0) registerSlot;
            composer.r(false);
            // welcomeScreen takes the login action first and the register action second.
            AppHelpers.welcomeScreen(onNavigateToLogin, onNavigateToRegister, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
