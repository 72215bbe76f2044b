package app.ui.support;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthLoading;
import app.auth.AuthSignedOut;
import app.auth.AuthState;
import app.auth.AuthenticatedSession;

import app.auth.ui.AuthScreenKind;

import app.client2.CobranzasTab;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.DebtAction;
import app.client2.MoreSection;

import app.theme.ExtendedColors;
import app.theme.MotionSpecs;
import app.theme.ThemeLocals;
import app.theme.ThemeShapes;

import app.dispatch.MultiStepDispatcher;

import reference.ActionReference;

import com.teltevex.cobranzas.data.model.AppReleaseDto;
import com.teltevex.cobranzas.data.model.DigitalReceiptModel;

import d8.a0_2;
import d8.z_2;

import h1.m0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.regex.Matcher;

import l0.m3;
import l0.n6_2;
import l0.p4_2;
import l0.p5_2;
import l0.z5_2;

import n.h0;
import n.i0;
import n.n0_2;
import n.q0_2;
import n.r0_2;
import n.t0_2;

import o.j1_2;
import o.v_2;

import o0.f2_2;
import o0.i1_2;
import o0.m1;
import o0.s0_2;
import o0.x0_2;

import app.session.TwoArgumentActionReference;

import u.k0_2;

import w1.f0_2;



import z1.c1_2;

/**
 * Abstract and made only of static methods, so every caller reaches it through static calls rather
 * than an instance.
 */
public abstract class ComposeHelpers {
    /**
     * Looks up a class by name in the given loader and reports a missing class as null rather than
     * as an exception.
     */
    public static final Class forNameOrNull(ClassLoader classLoader, String str) {
        d8.l_2.e(str, "fqName");
        try {
            // Passing false for initialization means the class is loaded without running its
            // static initializers, as Class.forName documents.
            return Class.forName(str, false, classLoader);
        } catch (ClassNotFoundException unused) {
            // Only ClassNotFoundException is turned into null; any other error raised while
            // loading still propagates to the caller.
            return null;
        }
    }

    /**
     * Shows the update dialog for appReleaseDto. It takes actionHandler for the confirm button and
     * actionHandler2 for both the dismiss button and the dismiss request. changed carries the
     * caller's argument bits and is stored unmodified for the scope object at the end.
     */
    public static final void showUpdateDialog(AppReleaseDto appReleaseDto, c8.a_2 actionHandler, c8.a_2 actionHandler2, o0.p_2 composer, int changed) {
        composer.a0(438151695);
        // Each argument adds one of two bits: appReleaseDto gives 4 or 2, actionHandler 32 or 16,
        // actionHandler2 256 or 128, depending on what the composer check returns.
        int dirty = changed | (composer.g(appReleaseDto) ? 4 : 2) | (composer.i(actionHandler) ? 32 : 16)
                | (composer.i(actionHandler2) ? 256 : 128);
        // 0x93 is 147, that is bits 1, 2, 16 and 128. The masked value equals 146 (2+16+128) only
        // when each argument contributed its lower bit (or changed already had it) and bit 1 of
        // changed is clear. Only then, and only if composer.E() is true, is the dialog not built.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // Both the container color and the dismiss handler below depend on values read here,
            // so these reads must stay before the dialog call.
            ExtendedColors colors = (ExtendedColors) composer.l(ThemeLocals.LocalExtendedColors);
            long containerColor = colors.surfaceElevated;
            a0.d_2 shape = ThemeShapes.dialogShape;
            composer.Y(1581946825);
            // Mandatory releases get no dismiss button.
            w0.c_2 dismissButton = !appReleaseDto.isMandatory()
                    ? w0.h_2.b(-1498251624, new x4.UpdateDialogButtons(0, actionHandler2), composer) : null;
            composer.r(false);
            composer.Y(1581899739);
            // The handler is rebuilt when appReleaseDto's bits read 4 or actionHandler2's bits
            // read 256, the two values the callback captures. For example, dirty holding 4 in its
            // low nibble forces a new ActionCallback even if a stored one exists.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object remembered = composer.N();
            // o0.l_2.a is the marker that the slot read by composer.N() is still empty, so the
            // first pass always creates the callback.
            if (invalid || remembered == o0.l_2.a) {
                remembered = new app.cobranzas.settings.ActionCallback(appReleaseDto, 9, actionHandler2);
                composer.i0(remembered);
            }
            c8.a_2 onDismissRequest = (c8.a_2) remembered;
            composer.r(false);
            // The confirm slot wraps actionHandler through UpdateDialogButtons(1, …), while the
            // dismiss slot built above uses UpdateDialogButtons(0, …) with actionHandler2. The two
            // UpdateAvailableContent lambdas take the same pair of values in opposite order.
            m3.a(onDismissRequest, w0.h_2.b(1222687831, new x4.UpdateDialogButtons(1, actionHandler), composer), null, dismissButton,
                    w0.h_2.b(-190505381, new agenda.UpdateAvailableContent(appReleaseDto, colors), composer),
                    w0.h_2.b(1603679964, new agenda.UpdateAvailableContent(colors, appReleaseDto), composer), shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 14352432, 15892);
        }
        // This runs on both branches. The scope gets a g5.UpdateDialogRestarter built from the
        // original arguments and the raw changed value, not the computed dirty bits.
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new g5.UpdateDialogRestarter(appReleaseDto, actionHandler, actionHandler2, changed, 2);
        }
    }

    /**
     * Lays out a fill-size container that hosts actionWidget with content, then an animated block
     * whose visibility follows visible and whose body is topBar together with onClick. modifier is
     * only handed on to the scope object at the end.
     */
    public static final void AnimatedFillContent(boolean visible, g1.c_2 modifier, c8.k_2 content, c8.a_2 onClick, w0.c_2 actionWidget, w0.c_2 topBar, o0.p_2 composer, int changed) {
        composer.a0(1170413860);
        // Only visible (4/2), content (256/128) and onClick (2048/1024) are checked. modifier,
        // actionWidget and topBar add no bits.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(content) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x12483 keeps bits 1, 2, 128, 1024, 8192 and 65536. 74882 needs all of them except bit
        // 1, so the false results 2, 128 and 1024 must be present and 8192 and 65536 must already
        // be set in changed.
        if ((0x12483 & dirty) == 74882 && composer.E()) {
            composer.S();
        } else {
            a1.p_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            // The c0 / m-or-l0 / four R calls / r(true) sequence below appears three times in this
            // file: once here and twice in AuthScreen. Its steps must stay in the same order at
            // each use.
            f0_2 measurePolicy = u.n_2.e(a1.b_2.h, false);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.n();
            a1.p_2 materialized = a1.a_2.c(fillElement, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 factory = y1.i_2.b;
            composer.c0();
            // composer.O picks between m(factory) and l0(). In both cases the four R calls that
            // follow run unconditionally.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, measurePolicy, composer);
            o0.d_2.R(y1.i_2.d, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            // The composite key hash is written only when composer.O is true or the stored slot
            // differs from composer.P, so an unchanged hash costs no extra write.
            if (composer.O || !d8.l_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.R(y1.i_2.c, materialized, composer);
            // dirty >> 6 moves content's bits 128/256 down to 2/4, and the 0xe mask removes
            // onClick's shifted bit. For example, content returning true gives 256 >> 6 = 4, and 4
            // | 0x30 = 52.
            actionWidget.l(content, composer, dirty >> 6 & 0xe | 0x30);
            o.t_2 enterEasing = MotionSpecs.enterEasing;
            // The enter side uses enterEasing with the values 350 (fade), 400 (slide) and 400
            // (scale). The exit side below uses exitEasing with 250, 300 and 280.
            h0 fadeIn = n.c0_2.b(o.d_2.q(350, 0, enterEasing, 2), 2);
            j1_2 slideInSpec = o.d_2.q(400, 0, enterEasing, 2);
            composer.Y(-1378342543);
            // The offset lambdas are stored once and never rebuilt, because no input check takes
            // part. Only the empty marker triggers creation.
            Object offsetRemembered = composer.N();
            s0_2 empty = o0.l_2.a;
            if (offsetRemembered == empty) {
                offsetRemembered = new tb.TopBarSlideOffset(2);
                composer.i0(offsetRemembered);
            }
            c8.k_2 initialOffset = (c8.k_2) offsetRemembered;
            composer.r(false);
            h0 fadeAndSlideIn = fadeIn.a(n.c0_2.e(initialOffset, slideInSpec));
            j1_2 scaleInSpec = o.d_2.q(400, 0, enterEasing, 2);
            long enterOrigin = m0_2.i(0.9F, 0.05F);
            // The enter transition joins fade, slide and scale through .a(). The scale part starts
            // at 0.92 around the origin built from 0.9 and 0.05.
            h0 enter = fadeAndSlideIn.a(new h0(new t0_2(null, null, null, new n0_2(0.92F, enterOrigin, scaleInSpec), null, 55)));
            o.t_2 exitEasing = MotionSpecs.exitEasing;
            i0 fadeOut = n.c0_2.c(o.d_2.q(250, 0, exitEasing, 2), 2);
            j1_2 slideOutSpec = o.d_2.q(300, 0, exitEasing, 2);
            composer.Y(-1378317583);
            Object targetRemembered = composer.N();
            if (targetRemembered == empty) {
                targetRemembered = new tb.TopBarSlideOffset(3);
                composer.i0(targetRemembered);
            }
            c8.k_2 targetOffset = (c8.k_2) targetRemembered;
            composer.r(false);
            n.b0_2 slideOffset = new n.b0_2(targetOffset, 3);
            // The exit mirrors the enter: the slide uses the remembered target offset and the
            // following scale part ends at 0.95 around the same origin values.
            i0 fadeAndSlideOut = fadeOut.a(new i0(new t0_2(null, new q0_2(slideOffset, slideOutSpec), null, null, null, 61)));
            j1_2 scaleOutSpec = o.d_2.q(280, 0, exitEasing, 2);
            long exitOrigin = m0_2.i(0.9F, 0.05F);
            // dirty & 0xe forwards only visible's bits (2 or 4), combined with the constant
            // 0x30000.
            androidx.compose.animation.a_2.b(visible, null, enter,
                    fadeAndSlideOut.a(new i0(new t0_2(null, null, null, new n0_2(0.95F, exitOrigin, scaleOutSpec), null, 55))), null,
                    w0.h_2.b(-202923002, new f5.TopBarSlot(topBar, 7, onClick), composer), composer, dirty & 0xe | 0x30000, 18);
            // r(true) closes the container started by c0 above, unlike the r(false) calls that end
            // each remembered block.
            composer.r(true);
        }
        m1 scope = composer.v();
        if (scope != null) {
            // The scope object captures all six arguments plus the original changed value.
            scope.d = new k5.AnimatedFillContentRestarter(visible, modifier, content, onClick, actionWidget, topBar, changed);
        }
    }

    /**
     * Draws the bottom bar on colors.surface and delegates the tab row to DashboardBodyLambda,
     * which receives selectedTab, onSelect, the colors and i.
     */
    public static final void BottomNavigationBar(CobranzasTab selectedTab, int i, c8.k_2 onSelect, o0.p_2 composer, int changed) {
        composer.a0(329922233);
        // The same 0x93/146 test as showUpdateDialog. Here the bits come from selectedTab (4/2), i
        // (32/16) and onSelect (256/128).
        if ((((composer.g(selectedTab) ? 4 : 2) | changed | (composer.e(i) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            ExtendedColors colors = (ExtendedColors) composer.l(ThemeLocals.LocalExtendedColors);
            p4_2.a(null, colors.surface, 0L, 0, null, w0.h_2.b(-727583072, new dashboard.DashboardBodyLambda(selectedTab, onSelect, colors, i), composer), composer, 199680);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new x4.BottomNavigationBarRestarter(selectedTab, i, onSelect, changed);
        }
    }

    /**
     * Top-level shell that switches on state.authState. It shows a spinner while loading, the auth
     * forms when signed out, and the tabbed app with sheets and receipts for an authenticated
     * session. Any other state throws. The update dialog, the unsaved-profile dialog and the
     * snackbar effect sit outside that switch. str selects the first auth form, and z is only
     * passed on to MainTabsScreen.
     */
    public static final void AuthScreen(CobranzasUiState state, boolean z, CollectionsViewModel authVM, String str, o0.p_2 composer, int changed) {
        s0_2 policy = s0_2.m;
        composer.a0(-1898443560);
        // 0x493 is 1171. 1170 (2+16+128+1024) is reached when state, z, authVM and str each gave
        // their lower bit and bit 1 of changed is clear.
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(authVM) ? 256 : 128)
                | (composer.g(str) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            ExtendedColors colors = (ExtendedColors) composer.l(ThemeLocals.LocalExtendedColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Y(401084796);
            Object snackbarRemembered = composer.N();
            s0_2 empty = o0.l_2.a;
            // The snackbar host state, the Boolean flag and the pending tab are each created once
            // on first composition and never rebuilt, so they keep their values across
            // recompositions of this screen.
            if (snackbarRemembered == empty) {
                snackbarRemembered = new n6_2();
                composer.i0(snackbarRemembered);
            }
            n6_2 snackbarHostState = (n6_2) snackbarRemembered;
            composer.r(false);
            composer.Y(401086622);
            Object flagRemembered = composer.N();
            if (flagRemembered == empty) {
                // The flag starts as Boolean.FALSE. It is shared by the tab-selection handler, the
                // pending-tab dialog and MainTabsScreen.
                flagRemembered = o0.d_2.J(Boolean.FALSE, policy);
                composer.i0(flagRemembered);
            }
            x0_2 flagState = (x0_2) flagRemembered;
            composer.r(false);
            composer.Y(401088455);
            Object pendingRemembered = composer.N();
            if (pendingRemembered == empty) {
                // A null value here means no tab change is waiting for confirmation. A non-null
                // tab opens the unsaved-profile dialog below.
                pendingRemembered = o0.d_2.J(null, policy);
                composer.i0(pendingRemembered);
            }
            x0_2 pendingTabState = (x0_2) pendingRemembered;
            composer.r(false);
            composer.Y(401091300);
            boolean selectChanged = composer.i(state) | composer.i(authVM);
            Object selectRemembered = composer.N();
            // The selection handler captures state and authVM, so it is rebuilt whenever either
            // check reports a change. Otherwise the instance stored earlier is reused.
            if (selectChanged || selectRemembered == empty) {
                b5.ShellTabSelection selectAction = new b5.ShellTabSelection(state, authVM, flagState, pendingTabState, 2);
                composer.i0(selectAction);
                selectRemembered = selectAction;
            }
            c8.k_2 onTabSelect = (c8.k_2) selectRemembered;
            composer.r(false);
            CobranzasTab pendingTab = (CobranzasTab) pendingTabState.getValue();
            composer.Y(401100759);
            // The Y(401100759) group is opened even when no tab is pending, so its r(false) below
            // runs on both paths.
            if (pendingTab != null) {
                composer.Y(-1421992624);
                Object dismissRemembered = composer.N();
                if (dismissRemembered == empty) {
                    // The dismiss action only needs pendingTabState, so it is created once. It is
                    // passed as the dialog's dismiss request while another lambda fills the
                    // dismiss button.
                    dismissRemembered = new app.auth.ui.VisibilityToggleAction(pendingTabState, 20);
                    composer.i0(dismissRemembered);
                }
                c8.a_2 onDismissDialog = (c8.a_2) dismissRemembered;
                composer.r(false);
                m3.a(onDismissDialog, w0.h_2.b(-1654266295, new g5.i0(authVM, pendingTab, pendingTabState, flagState, colors), composer), null,
                        w0.h_2.b(915858763, new g5.m_2(pendingTabState, 6), composer), x4.UnsavedProfileDialogTexts.title,
                        x4.UnsavedProfileDialogTexts.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.r(false);
            String message = state.snackbarMessage;
            composer.Y(401124081);
            boolean messageChanged = composer.i(state) | composer.i(authVM);
            Object effectRemembered = composer.N();
            if (messageChanged || effectRemembered == empty) {
                // The effect captures state, the snackbar host and authVM. o0.d_2.e receives the
                // message as its key, so a new snackbarMessage value gives the effect a different
                // key.
                effectRemembered = new t5.PendingMessageEffect(state, snackbarHostState, authVM, null, 1);
                composer.i0(effectRemembered);
            }
            c8.n_2 showMessage = (c8.n_2) effectRemembered;
            composer.r(false);
            o0.d_2.e(showMessage, message, composer);
            AuthState authState = state.authState;
            // The branches test loading and signed-out by equality with their singletons and the
            // session by instanceof, in that order.
            if (d8.l_2.a(authState, AuthLoading.INSTANCE)) {
                composer.Y(-449790821);
                a1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, colors.background, m0_2.a);
                f0_2 measurePolicy = u.n_2.e(a1.b_2.l, false);
                int compositeKeyHash = composer.P;
                i1_2 localMap = composer.n();
                a1.p_2 materialized = a1.a_2.c(background, composer);
                y1.j_2.g_2.getClass();
                y1.n_2 factory = y1.i_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(y1.i_2.e, measurePolicy, composer);
                o0.d_2.R(y1.i_2.d, localMap, composer);
                y1.h_2 setCompositeKeyHash = y1.i_2.f;
                if (composer.O || !d8.l_2.a(composer.N(), compositeKeyHash)) {
                    n.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                o0.d_2.R(y1.i_2.c, materialized, composer);
                // Inside a centered box that fills the screen with colors.background, the loading
                // view draws only p5_2.a tinted with colors.accentMint.
                p5_2.a(null, colors.accentMint, 0.0F, 0L, 0, composer, 0, 29);
                composer.r(true);
                composer.r(false);
            } else if (d8.l_2.a(authState, AuthSignedOut.INSTANCE)) {
                composer.Y(-449433887);
                AuthScreenKind screenKind = AuthScreenKind.WELCOME;
                if (str != null) {
                    // The switch on hashCode is followed by equals, so a different string with the
                    // same hash still falls back to WELCOME. Matching is case-sensitive: "login"
                    // gives LOGIN, while "Login", null or an unknown value gives WELCOME.
                    switch (str.hashCode()) {
                        case -690213213:
                            if (str.equals("register")) {
                                screenKind = AuthScreenKind.REGISTER;
                            }
                            break;
                        case 103149417:
                            if (str.equals("login")) {
                                screenKind = AuthScreenKind.LOGIN;
                            }
                            break;
                        case 1082600804:
                            if (str.equals("recover")) {
                                screenKind = AuthScreenKind.RECOVER;
                            }
                            break;
                        default:
                            break;
                    }
                }
                boolean authLoading = state.isAuthBusy;
                String authError = state.authError;
                String authNotice = state.authInfoMessage;
                composer.Y(401158104);
                // Each auth callback is a reference to a CollectionsViewModel method, rebuilt only
                // when the authVM check reports a change.
                boolean clearChanged = composer.i(authVM);
                Object clearRemembered = composer.N();
                if (clearChanged || clearRemembered == empty) {
                    // The first constructor argument equals the parameter count in the JVM
                    // descriptor: 0 for clearAuthFeedback()V, 2 for signIn, 4 for signUp and 1 for
                    // resetPassword. A descriptor change must keep the count in step.
                    ActionReference clearRef = new ActionReference(0, authVM, CollectionsViewModel.class, "clearAuthFeedback", "clearAuthFeedback()V", 0, 5);
                    composer.i0(clearRef);
                    clearRemembered = clearRef;
                }
                j8.f_2 clearFunction = (j8.f_2) clearRemembered;
                composer.r(false);
                c8.a_2 onClearFeedback = (c8.a_2) clearFunction;
                composer.Y(401159917);
                boolean signInChanged = composer.i(authVM);
                Object signInRemembered = composer.N();
                if (signInChanged || signInRemembered == empty) {
                    TwoArgumentActionReference signInRef = new TwoArgumentActionReference(2, authVM, CollectionsViewModel.class, "signIn", "signIn(Ljava/lang/String;Ljava/lang/String;)V",
                            0, 2);
                    composer.i0(signInRef);
                    signInRemembered = signInRef;
                }
                j8.f_2 signInFunction = (j8.f_2) signInRemembered;
                composer.r(false);
                c8.n_2 onSignIn = (c8.n_2) signInFunction;
                composer.Y(401161389);
                boolean signUpChanged = composer.i(authVM);
                Object signUpRemembered = composer.N();
                if (signUpChanged || signUpRemembered == empty) {
                    agenda.ViewModelRequestFunction signUpRef = new agenda.ViewModelRequestFunction(4, authVM, CollectionsViewModel.class, "signUp",
                            "signUp(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.i0(signUpRef);
                    signUpRemembered = signUpRef;
                }
                j8.f_2 signUpFunction = (j8.f_2) signUpRemembered;
                composer.r(false);
                c8.p_2 onSignUp = (c8.p_2) signUpFunction;
                composer.Y(401163092);
                boolean resetChanged = composer.i(authVM);
                Object resetRemembered = composer.N();
                if (resetChanged || resetRemembered == empty) {
                    MultiStepDispatcher resetRef = new MultiStepDispatcher(1, authVM, CollectionsViewModel.class, "resetPassword", "resetPassword(Ljava/lang/String;)V", 0,
                            7);
                    composer.i0(resetRef);
                    resetRemembered = resetRef;
                }
                j8.f_2 resetFunction = (j8.f_2) resetRemembered;
                composer.r(false);
                // The casts to two-, four- and one-argument function types must match the arities
                // declared in the references above.
                app.ui.AppHelpers.authScreen(authLoading, authError, authNotice, onClearFeedback, (kotlin.jvm.functions.Function2) onSignIn, onSignUp, (c8.k_2) resetFunction, screenKind, composer, 0);
                composer.r(false);
            } else {
                if (!(authState instanceof AuthenticatedSession)) {
                    composer.Y(401152756);
                    composer.r(false);
                    // This is reached only for an AuthState that is neither loading, signed-out
                    // nor an AuthenticatedSession. The group opened just before is closed first.
                    throw new e4.c_2(0);
                }
                composer.Y(-448031695);
                // The session's userId goes to composer.W before stateHolder and dialogState are
                // obtained, so both are read after that call.
                composer.W(401189785, ((AuthenticatedSession) authState).userId);
                x0.g stateHolder = qb.b_2.z(composer);
                composer.Y(401172134);
                Object dialogRemembered = composer.N();
                if (dialogRemembered == empty) {
                    dialogRemembered = o0.d_2.J(null, policy);
                    composer.i0(dialogRemembered);
                }
                x0_2 dialogState = (x0_2) dialogRemembered;
                composer.r(false);
                // Back handling stays on unless the home tab is showing with nothing open.
                boolean backEnabled;
                // For example, the calendar closed, no selected client and currentTab MORE with
                // moreSection MENU gives true, because only HOME turns it off. Any open calendar
                // or selected client gives true regardless of the tab.
                if (!state.isCalendarOpen && state.selectedClientId == null) {
                    CobranzasTab selectedTab = state.currentTab;
                    if ((selectedTab != CobranzasTab.MORE || state.moreSection == MoreSection.MENU) && selectedTab == CobranzasTab.HOME) {
                        backEnabled = false;
                    } else {
                        backEnabled = true;
                    }
                } else {
                    backEnabled = true;
                }
                composer.Y(401184920);
                // onBack captures state and authVM, so it is rebuilt when either changes, and
                // backEnabled decides whether ec.l_2.a uses it.
                boolean backChanged = composer.i(state) | composer.i(authVM);
                Object backRemembered = composer.N();
                if (backChanged || backRemembered == empty) {
                    backRemembered = new x4.ShellActions(state, authVM, 0);
                    composer.i0(backRemembered);
                }
                c8.a_2 onBack = (c8.a_2) backRemembered;
                composer.r(false);
                ec.l_2.a(backEnabled, onBack, composer, 0, 0);
                a1.p_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                f0_2 measurePolicy = u.n_2.e(a1.b_2.h, false);
                int compositeKeyHash = composer.P;
                i1_2 localMap = composer.n();
                a1.p_2 materialized = a1.a_2.c(fillElement, composer);
                y1.j_2.g_2.getClass();
                y1.n_2 factory = y1.i_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(y1.i_2.e, measurePolicy, composer);
                o0.d_2.R(y1.i_2.d, localMap, composer);
                y1.h_2 setCompositeKeyHash = y1.i_2.f;
                if (composer.O || !d8.l_2.a(composer.N(), compositeKeyHash)) {
                    n.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                o0.d_2.R(y1.i_2.c, materialized, composer);
                long backgroundColor = colors.background;
                // The scaffold call receives three slots: the bottom bar, which uses onTabSelect;
                // the snackbar host; and MainTabsScreen, which gets the session, the shared flag
                // and dialogState.
                z5_2.a(null, null, w0.h_2.b(921613945, new i5.BottomBarSlot(state, 2, onTabSelect), composer),
                        w0.h_2.b(1097942202, new g5.SnackbarHostSlot(5, snackbarHostState), composer), null, 0, backgroundColor, 0L, null,
                        w0.h_2.b(-1360823869, new agenda.MainTabsScreen(state, stateHolder, authState, authVM, z, context, dialogState, flagState), composer), composer,
                        805309824);
                // state.activeSheet is cast to DebtAction here, so that field must hold a
                // DebtAction or null when a session is active.
                DebtAction debtAction = (DebtAction) state.activeSheet;
                List entryCatalog = state.quickDebtors;
                List entryOptions = state.quickDebts;
                List clients = state.alertas;
                boolean sheetBusy = state.isSubmitting;
                String sheetError = state.operationError;
                boolean catalogLoading = state.isLoadingEntryCatalog;
                composer.Y(1437571320);
                boolean refreshChanged = composer.i(authVM);
                Object refreshRemembered = composer.N();
                // Every sheet callback from here to openClientDetail uses the same rule: it is
                // rebuilt only when the authVM check reports a change.
                if (refreshChanged || refreshRemembered == empty) {
                    ActionReference refreshRef = new ActionReference(0, authVM, CollectionsViewModel.class, "refreshEntryCatalog", "refreshEntryCatalog()V", 0, 19);
                    composer.i0(refreshRef);
                    refreshRemembered = refreshRef;
                }
                j8.f_2 refreshFunction = (j8.f_2) refreshRemembered;
                composer.r(false);
                c8.a_2 onRefreshCatalog = (c8.a_2) refreshFunction;
                composer.Y(1437573489);
                boolean dismissSheetChanged = composer.i(authVM);
                Object dismissSheetRemembered = composer.N();
                if (dismissSheetChanged || dismissSheetRemembered == empty) {
                    ActionReference dismissSheetRef = new ActionReference(0, authVM, CollectionsViewModel.class, "dismissSheet", "dismissSheet()V", 0, 20);
                    composer.i0(dismissSheetRef);
                    dismissSheetRemembered = dismissSheetRef;
                }
                j8.f_2 dismissSheetFunction = (j8.f_2) dismissSheetRemembered;
                composer.r(false);
                c8.a_2 onDismissSheet = (c8.a_2) dismissSheetFunction;
                composer.Y(1437575601);
                boolean createClientChanged = composer.i(authVM);
                Object createClientRemembered = composer.N();
                if (createClientChanged || createClientRemembered == empty) {
                    // ClientSearchLauncher and SaveDebtorFunction take the argument count first (8
                    // and 9, matching their descriptors) and authVM fourth. The other reference
                    // types take authVM second.
                    agenda.ClientSearchLauncher createClientRef = new agenda.ClientSearchLauncher(8, 0, CollectionsViewModel.class, authVM, "createClient",
                            "createClient(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;)V");
                    composer.i0(createClientRef);
                    createClientRemembered = createClientRef;
                }
                j8.f_2 createClientFunction = (j8.f_2) createClientRemembered;
                composer.r(false);
                c8.t_2 onCreateClient = (c8.t_2) createClientFunction;
                composer.Y(1437577713);
                boolean updateClientChanged = composer.i(authVM);
                Object updateClientRemembered = composer.N();
                if (updateClientChanged || updateClientRemembered == empty) {
                    agenda.ViewModelUpdateFunction updateClientRef = new agenda.ViewModelUpdateFunction(6, authVM, CollectionsViewModel.class, "updateClient",
                            "updateClient(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 1);
                    composer.i0(updateClientRef);
                    updateClientRemembered = updateClientRef;
                }
                j8.f_2 updateClientFunction = (j8.f_2) updateClientRemembered;
                composer.r(false);
                c8.r_2 onUpdateClient = (c8.r_2) updateClientFunction;
                composer.Y(1437579983);
                boolean sheetEventChanged = composer.i(authVM);
                Object sheetEventRemembered = composer.N();
                if (sheetEventChanged || sheetEventRemembered == empty) {
                    // SaveFiadoHandler and SaveLoanHandler are plain wrappers over authVM, not
                    // method references. They are passed as the sheet's event and result handlers.
                    sheetEventRemembered = new x4.SaveFiadoHandler(authVM);
                    composer.i0(sheetEventRemembered);
                }
                c8.s_2 onSheetEvent = (c8.s_2) sheetEventRemembered;
                composer.r(false);
                composer.Y(1437588380);
                boolean sheetResultChanged = composer.i(authVM);
                Object sheetResultRemembered = composer.N();
                if (sheetResultChanged || sheetResultRemembered == empty) {
                    sheetResultRemembered = new x4.SaveLoanHandler(authVM);
                    composer.i0(sheetResultRemembered);
                }
                c8.c_2 onSheetResult = (c8.c_2) sheetResultRemembered;
                composer.r(false);
                composer.Y(1437600852);
                boolean paymentChanged = composer.i(authVM);
                Object paymentRemembered = composer.N();
                if (paymentChanged || paymentRemembered == empty) {
                    agenda.ViewModelSaveFunction paymentRef = new agenda.ViewModelSaveFunction(5, authVM, CollectionsViewModel.class, "registerPayment",
                            "registerPayment(Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composer.i0(paymentRef);
                    paymentRemembered = paymentRef;
                }
                j8.f_2 paymentFunction = (j8.f_2) paymentRemembered;
                composer.r(false);
                c8.q_2 onRegisterPayment = (c8.q_2) paymentFunction;
                composer.Y(1437603090);
                boolean promiseChanged = composer.i(authVM);
                Object promiseRemembered = composer.N();
                if (promiseChanged || promiseRemembered == empty) {
                    agenda.ViewModelSaveFunction promiseRef = new agenda.ViewModelSaveFunction(5, authVM, CollectionsViewModel.class, "createPromise",
                            "createPromise(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;)V",
                            0, 1);
                    composer.i0(promiseRef);
                    promiseRemembered = promiseRef;
                }
                j8.f_2 promiseFunction = (j8.f_2) promiseRemembered;
                composer.r(false);
                c8.q_2 onCreatePromise = (c8.q_2) promiseFunction;
                composer.Y(1437605139);
                boolean refinanceChanged = composer.i(authVM);
                Object refinanceRemembered = composer.N();
                if (refinanceChanged || refinanceRemembered == empty) {
                    // The descriptor takes nine values: a String, a List, a String, two doubles,
                    // an int and three Strings. The cast to c8.u_2 below must accept that many.
                    agenda.SaveDebtorFunction refinanceRef = new agenda.SaveDebtorFunction(9, 0, CollectionsViewModel.class, authVM, "refinanceDebts",
                            "refinanceDebts(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;DDILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                    composer.i0(refinanceRef);
                    refinanceRemembered = refinanceRef;
                }
                j8.f_2 refinanceFunction = (j8.f_2) refinanceRemembered;
                composer.r(false);
                c8.u_2 onRefinanceDebts = (c8.u_2) refinanceFunction;
                composer.Y(1437607247);
                boolean quitaChanged = composer.i(authVM);
                Object quitaRemembered = composer.N();
                if (quitaChanged || quitaRemembered == empty) {
                    agenda.ViewModelRequestFunction quitaRef = new agenda.ViewModelRequestFunction(4, authVM, CollectionsViewModel.class, "applyQuita",
                            "applyQuita(Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;)V", 0, 1);
                    composer.i0(quitaRef);
                    quitaRemembered = quitaRef;
                }
                j8.f_2 quitaFunction = (j8.f_2) quitaRemembered;
                composer.r(false);
                c8.p_2 onApplyQuita = (c8.p_2) quitaFunction;
                composer.Y(1437609396);
                boolean moraChanged = composer.i(authVM);
                Object moraRemembered = composer.N();
                if (moraChanged || moraRemembered == empty) {
                    agenda.ViewModelUpdateFunction moraRef = new agenda.ViewModelUpdateFunction(6, authVM, CollectionsViewModel.class, "updateDeudaMora",
                            "updateDeudaMora(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composer.i0(moraRef);
                    moraRemembered = moraRef;
                }
                j8.f_2 moraFunction = (j8.f_2) moraRemembered;
                composer.r(false);
                c8.r_2 onUpdateDeudaMora = (c8.r_2) moraFunction;
                composer.Y(1437611733);
                boolean detailChanged = composer.i(authVM);
                Object detailRemembered = composer.N();
                if (detailChanged || detailRemembered == empty) {
                    MultiStepDispatcher detailRef = new MultiStepDispatcher(1, authVM, CollectionsViewModel.class, "openClientDetail",
                            "openClientDetail(Ljava/lang/String;)V", 0, 8);
                    composer.i0(detailRef);
                    detailRemembered = detailRef;
                }
                j8.f_2 detailFunction = (j8.f_2) detailRemembered;
                composer.r(false);
                // All sheet data and nineteen callbacks go to ec.d_2.s in one call, and the order
                // of arguments must follow its parameter list.
                ec.d_2.s(debtAction, entryCatalog, entryOptions, clients, sheetBusy, sheetError, catalogLoading, onRefreshCatalog,
                        onDismissSheet, onCreateClient, onUpdateClient, onSheetEvent, onSheetResult, onRegisterPayment, onCreatePromise,
                        onRefinanceDebts, onApplyQuita, onUpdateDeudaMora, (c8.k_2) detailFunction, composer, 0);
                composer.Y(1437617092);
                DigitalReceiptModel digitalReceiptModel = state.paymentCelebrationReceipt;
                // The receipt view is added only while paymentCelebrationReceipt is non-null. Its
                // close action is a reference to finishPaymentCelebration.
                if (digitalReceiptModel != null) {
                    composer.Y(1437623709);
                    boolean celebrationChanged = composer.i(authVM);
                    Object celebrationRemembered = composer.N();
                    if (celebrationChanged || celebrationRemembered == empty) {
                        ActionReference celebrationRef = new ActionReference(0, authVM, CollectionsViewModel.class, "finishPaymentCelebration", "finishPaymentCelebration()V",
                                0, 6);
                        composer.i0(celebrationRef);
                        celebrationRemembered = celebrationRef;
                    }
                    j8.f_2 celebrationFunction = (j8.f_2) celebrationRemembered;
                    composer.r(false);
                    ec.l_2.e(digitalReceiptModel, (c8.a_2) celebrationFunction, composer, 0);
                }
                // These four calls close, innermost first, the Y(1437617092) group, the container
                // started by c0, the composer.W call and the Y(-448031695) group.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
            // This runs after every branch except the thrown one, so a pending update can show
            // over the spinner, the auth forms or the main shell until updateDismissed is set.
            AppReleaseDto appReleaseDto = state.availableUpdate;
            if (appReleaseDto != null && !state.updateDismissed) {
                composer.Y(401870064);
                // The install callback captures context and the release, so it is rebuilt when
                // either check reports a change.
                boolean updateChanged = composer.i(context) | composer.g(appReleaseDto);
                Object updateRemembered = composer.N();
                if (updateChanged || updateRemembered == empty) {
                    updateRemembered = new app.cobranzas.settings.ActionCallback(context, 8, appReleaseDto);
                    composer.i0(updateRemembered);
                }
                c8.a_2 onUpdate = (c8.a_2) updateRemembered;
                composer.r(false);
                composer.Y(401873524);
                boolean dismissUpdateChanged = composer.i(authVM);
                Object dismissUpdateRemembered = composer.N();
                if (dismissUpdateChanged || dismissUpdateRemembered == empty) {
                    ActionReference dismissUpdateRef = new ActionReference(0, authVM, CollectionsViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 4);
                    composer.i0(dismissUpdateRef);
                    dismissUpdateRemembered = dismissUpdateRef;
                }
                j8.f_2 dismissUpdateFunction = (j8.f_2) dismissUpdateRemembered;
                composer.r(false);
                // changed is 0 here, so showUpdateDialog derives all its bits from its own
                // argument checks.
                showUpdateDialog(appReleaseDto, onUpdate, (c8.a_2) dismissUpdateFunction, composer, 0);
            }
        }
        m1 scope = composer.v();
        if (scope != null) {
            // The scope object stores the four arguments and the original changed value.
            scope.d = new app.cobranzas.ui.CalendarLambda(state, z, authVM, str, changed, 1);
        }
    }

    /**
     * Maps a size to a field width in bits. The limits are 2^13-1, 2^15-1, 2^16-1 and 2^18-1. For
     * example, 1000 gives 13, 40000 gives 16 and 200000 gives 18.
     */
    public static final int bitsForSize(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        // 255 is returned for 262143 or more. It is larger than any width packConstraints accepts,
        // so such a size always makes packing fail.
        return i < 262143 ? 18 : 255;
    }

    /**
     * Passes i with two values read from the packed constraints j to f8.a_2.J. constrainWidth
     * below does the same with the other pair of readers.
     */
    public static final int constrainHeight(long j, int i) {
        return f8.a_2.J(i, t2.a_2.i(j), t2.a_2.g(j));
    }

    public static final int constrainWidth(long j, int i) {
        return f8.a_2.J(i, t2.a_2.j(j), t2.a_2.h(j));
    }

    /**
     * j2 holds two 32-bit values: the high half is paired with j's width readers and the low half
     * with its height readers. The two results are recombined by qa.a_2.a.
     */
    public static final long constrainBySize(long j, long j2) {
        return qa.a_2.a(f8.a_2.J((int) (j2 >> 32), t2.a_2.j(j), t2.a_2.h(j)),
                f8.a_2.J((int) (j2 & 0xffffffffL), t2.a_2.i(j), t2.a_2.g(j)));
    }

    /**
     * Returns the largest value that fits in the field left for the other dimension, since the two
     * field widths add up to 31. For example, i = 5000 uses 13 bits, leaving 18 bits and a maximum
     * of 262142. Sizes of 262143 or more throw.
     */
    public static final int maxConstraintBits(int i) {
        if (i < 8191) {
            return 262142;
        }
        if (i < 32767) {
            return 65534;
        }
        if (i < 65535) {
            return 32766;
        }
        if (i < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(n.c_2.h("Can't represent a size of ", i, " in Constraints"));
    }

    /**
     * Each of j2's four values is passed through f8.a_2.J with j's matching readers. The results
     * are then validated and packed again by createConstraintsChecked.
     */
    public static final long maxConstraints(long j, long j2) {
        return createConstraintsChecked(f8.a_2.J(t2.a_2.j(j2), t2.a_2.j(j), t2.a_2.h(j)), f8.a_2.J(t2.a_2.h(j2), t2.a_2.j(j), t2.a_2.h(j)),
                f8.a_2.J(t2.a_2.i(j2), t2.a_2.i(j), t2.a_2.g(j)), f8.a_2.J(t2.a_2.g(j2), t2.a_2.i(j), t2.a_2.g(j)));
    }

    /**
     * Packs four sizes into one long: 2 bits select the layout, two width fields and two height
     * fields fill the rest. The callers in this file reach it only through
     * createConstraintsChecked, so the min/max order and non-negative minimums are checked before
     * packing.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum is sized by the minimum instead. For example, maxHeight =
        // Integer.MAX_VALUE with minHeight 0 is sized as 0, which needs 13 bits.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthValue);
        // For example, a width of 40000 (16 bits) and a height of 70000 (18 bits) need 34 bits,
        // more than 31, so this throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // An unbounded maximum (Integer.MAX_VALUE) wraps to a negative value and is stored as 0.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        // A finite maximum is stored as max + 1, for example 1080 becomes 1081. This keeps 0 free
        // to mean unbounded, the same rule as for width.
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus;
        // The selector records how wide the width fields are: 13 bits gives 0, 15 gives 1, 16
        // gives 2 and 18 gives 3.
        switch (widthBits) {
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            case 18:
                focus = 3;
                break;
            default:
                focus = 0;
                break;
        }
        // Evaluates to 0, 2, 3 or 5 for selectors 0 to 3, which is the width field size minus 13.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: the selector in bits 0–1, minWidth from bit 2, minHeight from bit 2 + widthBits,
        // maxWidth from bit 33, and maxHeight from bit 33 + widthBits. With 13-bit widths,
        // minHeight starts at bit 15 and maxHeight at bit 46.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) maxHeightValue << heightOffset + 46;
    }

    /**
     * Builds a decay object from the current density and then an r.l_2 from that decay, reading
     * two composer slots one after the other. Both slots must be read in this order on every call.
     */
    public static r.l_2 rememberScrollBehavior(o0.p_2 composer) {
        float platformValue = n.s0_2.a;
        t2.b_2 density = (t2.b_2) composer.l(c1_2.f);
        // The decay is rebuilt when the composer reports a change in density.b(), and the behavior
        // is rebuilt whenever it receives a different decay object.
        boolean densityChanged = composer.d(density.b());
        Object decayRemembered = composer.N();
        s0_2 empty = o0.l_2.a;
        if (densityChanged || decayRemembered == empty) {
            r0_2 decaySpec = new r0_2(density);
            decayRemembered = new v_2(decaySpec);
            composer.i0(decayRemembered);
        }
        v_2 decay = (v_2) decayRemembered;
        boolean decayChanged = composer.g(decay);
        Object behaviorRemembered = composer.N();
        if (decayChanged || behaviorRemembered == empty) {
            behaviorRemembered = new r.l_2(decay);
            composer.i0(behaviorRemembered);
        }
        return (r.l_2) behaviorRemembered;
    }

    /**
     * Checks, in this order, that maxWidth ≥ minWidth, that maxHeight ≥ minHeight, and that both
     * minimums are non-negative, before packing. An unbounded maximum of Integer.MAX_VALUE passes
     * the first two checks.
     */
    public static final long createConstraintsChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            q8.f_2.u("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // Each failed check hands its message to q8.f_2.u, and the throw null that follows
            // means packConstraints is never reached for invalid input.
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            q8.f_2.u("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            q8.f_2.u("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are 0. Bit 2 of mask makes the width maximum unbounded and bit 8 makes the height
     * maximum unbounded. For example, mask 10 sets both, so maxWidth and maxHeight are ignored.
     */
    public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        return createConstraintsChecked(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final q4.j_2 toSerialized(q4.o_2 spec) {
        d8.l_2.e(spec, "<this>");
        // Copies only fields a and t of spec into the new q4.j_2.
        return new q4.j_2(spec.a, spec.t);
    }

    /**
     * Parses s with wb.p_2's two patterns: one must match a type/subtype prefix, and the other
     * must then match each remaining segment. Any text the parameter pattern cannot match makes
     * the method throw IllegalArgumentException.
     */
    public static wb.p_2 parseMediaType(String s) {
        Matcher typeSubtype = wb.p_2.b.matcher(s);
        // lookingAt anchors only at the start, so trailing text is left for the parameter loop
        // that follows.
        if (!typeSubtype.lookingAt()) {
            String message = n.c_2.e('"', "No subtype found for: \"", s).toString();
            throw new IllegalArgumentException(message);
        }
        String type = typeSubtype.group(1);
        d8.l_2.d(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        d8.l_2.d(locale, "US");
        d8.l_2.d(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        d8.l_2.d(subtype, "typeSubtype.group(2)");
        d8.l_2.d(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = wb.p_2.c.matcher(s);
        int end = typeSubtype.end();
        // Each match restarts the region at the end of the previous one, and the loop ends when
        // the whole string has been consumed.
        while (end < s.length()) {
            parameter.region(end, s.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match with no name group only moves the position forward, so the segment adds
                // nothing to the list.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // The value comes from group 2 when it is present and from group 3 otherwise. A
                // quoted group-2 value longer than 2 characters has its outer quotes removed, for
                // example 'abc' becomes abc, while '' stays as it is.
                if (value == null) {
                    value = parameter.group(3);
                } else if (ua.s_2.p0(value, "'", false) && ua.s_2.h0(value, "'", false) && value.length() > 2) {
                    // Strip the surrounding single quotes.
                    value = value.substring(1, value.length() - 1);
                    d8.l_2.d(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are stored alternately, so a string with one parameter yields
                // [name, value].
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(value);
                end = parameter.end();
                continue;
            }
            // The error message quotes both the unmatched remainder and the full input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = s.substring(end);
            d8.l_2.d(rest, "this as java.lang.String).substring(startIndex)");
            String message = n.c_2.j(builder.append(rest).append("\" for: \""), s, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new wb.p_2(s);
    }

    /**
     * Finds the plugin registered under the key "auth" in the client's installed-plugins map and
     * returns it cast to t5.b_2. client must be a p5.d_2, because the cast that reads field h
     * assumes it.
     */
    public static final t5.b_2 getAuthPlugin(p5.b_2 client) {
        d8.l_2.e(client, "<this>");
        a6.b_2 pluginManager = ((p5.d_2) client).h;
        t5.a_2 companion = t5.b_2.c;
        LinkedHashMap installedPlugins = pluginManager.a;
        companion.getClass();
        Object plugin = installedPlugins.get("auth");
        // A missing entry and an entry of another type both become null, so both lead to the
        // IllegalStateException below.
        t5.b_2 auth = (t5.b_2) (!(plugin instanceof t5.b_2) ? null : plugin);
        if (auth == null) {
            a0_2 reflection = z_2.a;
            throw new IllegalStateException(("Plugin auth not installed or not of type "
                    + reflection.b(t5.b_2.class).q() + ". Consider installing " + reflection.b(t5.b_2.class).q()
                    + " within your SupabaseClientBuilder").toString());
        }
        return auth;
    }

    public static ta.j_2 createHttpBuilder(c8.n_2 block) {
        ta.j_2 builder = new ta.j_2();
        // The builder passes itself twice to qa.a_2.g along with block, and the result is stored
        // in its j field before it is returned.
        builder.j = qa.a_2.g(block, builder, builder);
        return builder;
    }

    /**
     * Bit 1 of i3 sets the horizontal amount to 0 and bit 2 sets the vertical amount to 0. For
     * example, i3 = 3 calls inflateConstraints(0, 0, j).
     */
    public static long inflateConstraintsWithFlags(int i, int i2, int i3, long j) {
        return inflateConstraints((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, j);
    }

    /**
     * Shifts the width bounds by i and the height bounds by i2, limiting every result to at least
     * 0. For example, min 10, max 100 and i = -20 give min 0 and max 80.
     */
    public static final long inflateConstraints(int i, int i2, long j) {
        int minWidth = t2.a_2.j(j) + i;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = t2.a_2.h(j);
        // An unbounded maximum is left as Integer.MAX_VALUE instead of being shifted, so it stays
        // unbounded.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += i;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = t2.a_2.i(j) + i2;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = t2.a_2.g(j);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += i2;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        // The shifted values are checked again before packing, so any result that breaks the
        // min/max rules is rejected there.
        return createConstraintsChecked(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Turns the rows of a foreign-key cursor into z3.c_2 entries, using the columns id, seq, from
     * and to. The cursor is read from its current position to the end and is not closed here.
     */
    public static final List readForeignKeys(Cursor cursor) {
        // Column indexes are looked up once, before the loop, and reused for every row.
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        q7.c_2 foreignKeys = ec.l_2.o();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(columnIndex);
            int seq = cursor.getInt(columnIndex2);
            String string = cursor.getString(columnIndex3);
            d8.l_2.d(string, "cursor.getString(fromColumnIndex)");
            String string2 = cursor.getString(columnIndex4);
            d8.l_2.d(string2, "cursor.getString(toColumnIndex)");
            foreignKeys.add(new z3.c_2(id, seq, string, string2));
        }
        // The collected entries are passed through ec.l_2.k and then p7.p_2.A0 before being
        // returned.
        return p7.p_2.A0(ec.l_2.k(foreignKeys));
    }

    public static final z3.d_2 readIndexInfo(c4.c_2 connection, String index, boolean z) throws IOException {
        // The index name is placed inside backticks in the SQL text, so a name containing a
        // backtick would change the statement.
        Cursor cursor = connection.r("PRAGMA index_xinfo(`" + index + "`)");
        readColumns: {
            z3.d_2 indexInfo;
            try {
                int columnIndex = cursor.getColumnIndex("seqno");
                int columnIndex2 = cursor.getColumnIndex("cid");
                int columnIndex3 = cursor.getColumnIndex("name");
                int columnIndex4 = cursor.getColumnIndex("desc");
                // If any of seqno, cid, name or desc is missing, control leaves the labeled block
                // and the method closes the cursor and returns null.
                if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                    break readColumns;
                }
                // Both maps are keyed by seqno, so their values come out in ascending seqno order
                // and columns[k] matches orders[k].
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative column ids are not real table columns.
                    if (cursor.getInt(columnIndex2) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(columnIndex);
                    String string = cursor.getString(columnIndex3);
                    // A desc value above 0 means DESC, and 0 or below means ASC.
                    String order = cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    d8.l_2.d(string, "columnName");
                    columnsMap.put(key, string);
                    ordersMap.put(seqno, order);
                }
                Collection collectionValues = columnsMap.values();
                d8.l_2.d(collectionValues, "columnsMap.values");
                List columns = p7.p_2.F0((Iterable) collectionValues);
                Collection collectionValues2 = ordersMap.values();
                d8.l_2.d(collectionValues2, "ordersMap.values");
                List orders = p7.p_2.F0((Iterable) collectionValues2);
                indexInfo = new z3.d_2(index, z, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    q8.f_2.e(cursor, e);
                }
            }
            // The cursor is closed only after indexInfo is fully built, and then the result is
            // returned.
            cursor.close();
            return indexInfo;
        }
        cursor.close();
        return null;
    }
}
