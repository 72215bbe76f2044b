/*
 * Emits one of nine icon buttons chosen by index, each pairing fixed icon content with a click
 * action. The action is a VisibilityToggleAction built over the shared state with a
 * branch-specific code and kept in the composer's remembered slot, so recompositions reuse it.
 * Branches 0, 7 and the default rebuild it when the state object changes. Branches 1 to 6 build it
 * only when the slot is empty and then keep the first state they saw. Every branch applies the
 * same skip test, and the single return gives Unit.
 */
package app.cobranzas.screens;

import agenda.AgendaComposables;

import app.auth.ui.VisibilityToggleAction;
import app.cobranzas.settings.ScreenLambdas;
import app.cobranzas.ui3.DebtComposables;
import app.theme.ThemeIcons;

import kotlin.Unit;


import material.MaterialComponents;

import runtime.ComposerConstants;
import runtime.Subscriber;
import runtime.UiComposer;

public final class ToolbarIconButtons implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 7 select their own branch; any other value falls to the default branch.
     */
    public final int index;
    /**
     * Cast to o0.x0_2 only when an action is built, so a state of another type fails at that point
     * rather than at construction.
     */
    public final Subscriber state;

    /**
     * The constructor takes state then index, the reverse of the field order.
     */
    public ToolbarIconButtons(Subscriber state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Skips when the low two bits of the changed flags equal 2 and the composer may
                // skip. Flags 2 while skipping reuse the earlier button, while flags 0 draw it
                // again. All nine branches use this test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The group opened here wraps only the remembered action and is closed before
                    // the button is drawn, so the slot stays in the same place across
                    // compositions.
                    composer.startGroup(1153926653);
                    Subscriber subscriber = this.state;
                    // Keyed on the state, so a different Subscriber passed in later replaces the
                    // remembered action with one bound to it.
                    boolean stateChanged = composer.changed(subscriber);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new VisibilityToggleAction((o0.x0_2) subscriber, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Draws the button with CobranzasButtons.eliminarClienteEntry as its content
                    // and action code 5.
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, CobranzasButtons.eliminarClienteEntry, composer, 805306368, 510);
                } else {
                    // skipToGroupEnd leaves the earlier button output in place without touching
                    // the remembered action.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startGroup(-1370311372);
                    Object remembered2 = composer2.rememberedValue();
                    // No key is compared here, so after the first composition the action stays
                    // bound to whatever state existed then.
                    if (remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new VisibilityToggleAction((o0.x0_2) this.state, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    // Uses CobranzasButtons.darDeBajaEntry as content, with action code 7.
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, null, CobranzasButtons.darDeBajaEntry, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    composer3.startGroup(-1370279305);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = new VisibilityToggleAction((o0.x0_2) this.state, 8);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    // Same pattern as branch 1, with code 8 and the darDeBajaActive content.
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered3, null, false, null, null, null, CobranzasButtons.darDeBajaActive, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    composer4.startGroup(-2002798608);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == ComposerConstants.EMPTY) {
                        // Code 12 with ScreenLambdas.continueEditingLambda as content, remembered
                        // once like branches 1 and 2.
                        remembered4 = new VisibilityToggleAction((o0.x0_2) this.state, 12);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endGroup(false);
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered4, null, false, null, null, null, ScreenLambdas.continueEditingLambda, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    composer5.startGroup(84874469);
                    Object remembered5 = composer5.rememberedValue();
                    if (remembered5 == ComposerConstants.EMPTY) {
                        // Code 13 with ScreenLambdas.cancelButtonLambda as content.
                        remembered5 = new VisibilityToggleAction((o0.x0_2) this.state, 13);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.endGroup(false);
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered5, null, false, null, null, null, ScreenLambdas.cancelButtonLambda, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    composer6.startGroup(-1383525374);
                    Object remembered6 = composer6.rememberedValue();
                    if (remembered6 == ComposerConstants.EMPTY) {
                        remembered6 = new VisibilityToggleAction((o0.x0_2) this.state, 18);
                        composer6.updateRememberedValue(remembered6);
                    }
                    composer6.endGroup(false);
                    // Code 18 with DebtComposables.continueEditingLambda, a different object from
                    // the ScreenLambdas content of the same name used in branch 3.
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered6, null, false, null, null, null, DebtComposables.continueEditingLambda, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    composer7.startGroup(1436884915);
                    Object remembered7 = composer7.rememberedValue();
                    if (remembered7 == ComposerConstants.EMPTY) {
                        remembered7 = new VisibilityToggleAction((o0.x0_2) this.state, 21);
                        composer7.updateRememberedValue(remembered7);
                    }
                    composer7.endGroup(false);
                    // Code 21 with AgendaComposables.iconButtonContent as content.
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered7, null, false, null, null, null, AgendaComposables.iconButtonContent, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    composer8.startGroup(684397979);
                    Subscriber subscriber2 = this.state;
                    // Like branch 0, the action is rebuilt whenever the state changes; it uses
                    // code 26 and ThemeIcons.toggleIconContent.
                    boolean stateChanged2 = composer8.changed(subscriber2);
                    Object remembered8 = composer8.rememberedValue();
                    if (stateChanged2 || remembered8 == ComposerConstants.EMPTY) {
                        remembered8 = new VisibilityToggleAction((o0.x0_2) subscriber2, 26);
                        composer8.updateRememberedValue(remembered8);
                    }
                    composer8.endGroup(false);
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered8, null, false, null, null, null, ThemeIcons.toggleIconContent, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            default:
                UiComposer composer9 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    composer9.startGroup(1643216);
                    Subscriber subscriber3 = this.state;
                    boolean stateChanged3 = composer9.changed(subscriber3);
                    Object remembered9 = composer9.rememberedValue();
                    // Reached for index 8 and any other unmatched value; the action is rebuilt on
                    // a state change and uses code 27 and ThemeIcons.alternateIconContent.
                    if (stateChanged3 || remembered9 == ComposerConstants.EMPTY) {
                        remembered9 = new VisibilityToggleAction((o0.x0_2) subscriber3, 27);
                        composer9.updateRememberedValue(remembered9);
                    }
                    composer9.endGroup(false);
                    MaterialComponents.iconButton((kotlin.jvm.functions.Function0) remembered9, null, false, null, null, null, ThemeIcons.alternateIconContent, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
        }
        // Each branch breaks out of the switch, so all of them reach this one return of Unit.
        return Unit.INSTANCE;
    }
}
