package app.dispatch;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.client2.ClientOperationContinuation;
import app.client2.CollectionsLoadCoroutine;
import app.client2.MoreSection;
import app.client2.CollectionsViewModel;
import app.client2.CobranzasUiState;
import app.client2.EditClient;
import app.client2.UpdateCheckCoroutine;

import app.dispatch.l2_2;
import app.dispatch.r0_2;
import app.dispatch.s1_2;
import app.dispatch.t1_2;

import com.teltevex.cobranzas.data.model.DeudorRowDto;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One function object whose behaviour is fixed at construction by kind. The receiver comes from
 * the inherited field i, and each kind casts it and the argument to its own types, so pairing a
 * kind with the wrong receiver fails with ClassCastException.
 */
public final class MultiStepDispatcher extends d8.j_2 implements c8.k_2 {
    public final int kind;

    public MultiStepDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Dispatches on kind. The key and focus cases return a Boolean saying whether the event was
     * consumed; the others return the unit value after their side effects.
     */
    @Override
    public final Object p(Object obj) {
        o7.a0_2 unit = o7.a0_2.a;
        Object receiver = i;
        switch (this.kind) {
            case 0:
                {
                    boolean handled = true;
                    KeyEvent keyEvent = ((q1.b_2) obj).a;
                    t1_2 keyInput = (t1_2) receiver;
                    f0.q0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    n2.a_2 typedText;
                    // Only key-down events with a non-control character produce text. Control keys
                    // and key-up events fall through to the command mapping below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        r0_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The flag bit is cleared before storing. No text is produced for this
                            // key; the stored character waits for the next key.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                // A pending dead character is consumed by the next key exactly
                                // once, whether or not the two combine.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when the pair has no combined form. The
                                // accent is then dropped and the plain character is emitted alone.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so this string can hold two chars.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            typedText = new n2.a_2(text, 1);
                        } else {
                            typedText = null;
                        }
                    } else {
                        typedText = null;
                    }
                    if (typedText != null) {
                        // On a read-only field a printable key is reported as unhandled rather
                        // than swallowed.
                        if (editable) {
                            keyInput.a(ec.l_2.y(typedText));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (q1.c_2.A(keyEvent) == 2) {
                        int command = keyInput.j.a(keyEvent);
                        // A command of 0 means the key maps to no command, so the event is left
                        // unhandled.
                        if (command != 0) {
                            // 0: command that does not modify the text, 1: command that edits the text
                            int commandKind;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    commandKind = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    commandKind = 1;
                                    break;
                                default:
                                    // Command codes outside 1 to 48 reach here; throw null raises
                                    // a NullPointerException.
                                    throw null;
                            }
                            // Commands that don't edit text run even when the field is not
                            // editable. Editing commands run only when it is.
                            if (commandKind == 0 || editable) {
                                d8.u_2 consumed = new d8.u_2();
                                // Starts as true; the command action may clear it. Its final value
                                // is what this case returns.
                                consumed.h = true;
                                s1_2 commandAction = new s1_2(command, keyInput, consumed);
                                n2.z_2 currentValue;
                                // The command works on a copy built from the current value.
                                // Nothing reaches the field except through k.p below.
                                f0.h0 preparedSelection = new f0.h0(currentValue = keyInput.c, keyInput.g,
                                        keyInput.a.d(), selectionState);
                                commandAction.p(preparedSelection);
                                boolean selectionUnchanged = h2.i0.a(preparedSelection.f, currentValue.b);
                                h2.f_2 newText = preparedSelection.g;
                                // A new value is sent only when the selection or the text actually
                                // changed, so a no-op command produces no update.
                                if (!selectionUnchanged || !d8.l_2.a(newText, currentValue.a)) {
                                    keyInput.k.p(n2.z_2.a(currentValue, newText, preparedSelection.f, 4));
                                }
                                l2_2 undoState = keyInput.h;
                                if (undoState != null) {
                                    // Set after every executed command, even one that changed
                                    // nothing.
                                    undoState.e = true;
                                }
                                handled = (Boolean) consumed.h;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    kb.m_2 mapping = (kb.m_2) receiver;
                    kb.u_2 descriptor = mapping.a;
                    j8.k_2 property = descriptor.a.h;
                    Object tag = property.get(obj);
                    // A missing tag is an error, unlike an unknown value, which still yields a
                    // message string.
                    if (tag == null) {
                        throw new IllegalStateException("Field " + property.getName() + " is not set");
                    }
                    int intValue = ((Number) tag).intValue();
                    List names = mapping.b;
                    // The stored value is shifted by descriptor.b before indexing. For example,
                    // with b = 2 the value 5 picks names[3]. A null lookup yields the explanatory
                    // message as the result instead of throwing.
                    String str = (String) p7.p_2.i0(intValue - descriptor.b, names);
                    return str == null
                            ? "The value " + intValue + " of " + descriptor.d
                                    + " does not have a corresponding string representation"
                            : str;
                }
            case 2:
                return ((kb.r_2) receiver).h.get(obj);
            case 3:
                return ((kb.q_2) receiver).test(obj);
            case 4:
                {
                    ((kb.t_2) receiver).getClass();
                    return Boolean.TRUE;
                }
            case 5:
                {
                    // When the argument is null, the builder keeps whatever the engine config
                    // callback set and no timeouts are applied here.
                    p6.k0_2 timeoutConfig = (p6.k0_2) obj;
                    n6.c_2 engineConfig = ((n6.h_2) receiver).k;
                    engineConfig.getClass();
                    wb.q_2 builder = ((wb.r_2) n6.h_2.p.getValue()).a();
                    // Assigned before the engine config callback runs, so the callback can still
                    // replace it.
                    builder.a = new q4.i_2();
                    engineConfig.a.p(builder);
                    // Timeouts are applied after the engine config callback, so values given here
                    // override any the callback set.
                    if (timeoutConfig != null) {
                        Number connectTimeout = timeoutConfig.b;
                        long noTimeout = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            mc.a_2 timeoutDefaults = p6.n0_2.a;
                            // Long.MAX_VALUE is turned into 0 before conversion. Any other value
                            // is passed through as milliseconds.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            d8.l_2.e(TimeUnit.MILLISECONDS, "unit");
                            builder.v = xb.b_2.b(millis);
                        }
                        Number socketTimeout = timeoutConfig.c;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            mc.a_2 timeoutDefaults = p6.n0_2.a;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            d8.l_2.e(TimeUnit.MILLISECONDS, "unit");
                            builder.w = xb.b_2.b(millis);
                            // The socket timeout fills both w and x with the same mapping. For
                            // example, 30000 sets both to 30000 ms, and Long.MAX_VALUE sets both
                            // to 0.
                            builder.x = xb.b_2.b(longValue != Long.MAX_VALUE ? longValue : noTimeout);
                        }
                    }
                    return new wb.r_2(builder);
                }
            case 6:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    return ((a6.a_2) receiver).a(str);
                }
            case 7:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    bb.x0_2 uiStateFlow = collectionsViewModel.uiStateFlow;
                    // Ignored while isAuthBusy is set, so a repeated request while one is running
                    // launches nothing.
                    if (!((CobranzasUiState) uiStateFlow.getValue()).isAuthBusy) {
                        Object value;
                        // Retry until the state update is applied atomically
                        while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                                CobranzasUiState.copy((CobranzasUiState) value, null, true, null, null, null, null,
                                false, null, null, false, false, null, false, null, null, null, null, 0, null, false,
                                null, false, null, null, false, null, null, null, null, null, null, false, false, null,
                                null, null, false, false, false, null, false, null, 0, 0, null, null, false, null,
                                false, -15, 131071))) {}
                        // Launched only after the state update has been applied, so the coroutine
                        // starts from the updated state.
                        ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                                new ClientOperationContinuation(collectionsViewModel, str, null, 2), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    ((CollectionsViewModel) receiver).openClientDetail(str);
                    return unit;
                }
            case 9:
                {
                    DeudorRowDto deudorRowDto = (DeudorRowDto) obj;
                    d8.l_2.e(deudorRowDto, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    bb.x0_2 uiStateFlow = collectionsViewModel.uiStateFlow;
                    Object value;
                    // Each retry rebuilds the copy from the freshly read value, so a concurrent
                    // update is never overwritten with stale fields.
                    while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                            CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null, false,
                            null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false,
                            null, null, false, null, null, null, null, new EditClient(deudorRowDto), null, false,
                            false, null, null, null, false, false, false, null, false, null, 0, 0, null, null, false,
                            null, false, -536870913, 131067))) {}
                    return unit;
                }
            case 10:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    bb.x0_2 uiStateFlow = collectionsViewModel.uiStateFlow;
                    // Ignored while isSubmitting is set, so a second submit during a running one
                    // is dropped.
                    if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
                        Object value;
                        while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                                CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null,
                                false, null, null, false, false, null, false, null, null, null, null, 0, null, false,
                                null, false, null, null, false, null, null, null, null, null, null, true, false, null,
                                null, null, false, false, false, null, false, null, 0, 0, null, null, false, null,
                                false, Integer.MAX_VALUE, 131067))) {}
                        // Launched after the state update succeeds, never before it.
                        ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                                new ClientOperationContinuation(collectionsViewModel, str, null, 0), 3);
                    }
                    return unit;
                }
            case 11:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    bb.x0_2 uiStateFlow = collectionsViewModel.uiStateFlow;
                    Object value;
                    // The new text is written to the state first, so the load started below reads
                    // it.
                    while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                            CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null, false,
                            null, null, false, false, null, false, null, str, null, null, 0, null, false, null, false,
                            null, null, false, null, null, null, null, null, null, false, false, null, null, null,
                            false, false, false, null, false, null, 0, 0, null, null, false, null, false, -16385,
                            131071))) {}
                    // The previous load is cancelled before a new one starts, so only the latest
                    // text's result can land.
                    ya.f1_2 debtJob = collectionsViewModel.debtJob;
                    if (debtJob != null) {
                        debtJob.d(null);
                    }
                    // Kept so that the next change can cancel this job.
                    collectionsViewModel.debtJob = ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null,
                            null, new CollectionsLoadCoroutine(collectionsViewModel, null, 5), 3);
                    return unit;
                }
            case 12:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    bb.x0_2 uiStateFlow = collectionsViewModel.uiStateFlow;
                    Object value;
                    // The state is updated before refreshClients runs, so the load sees the new text.
                    while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                            CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null, false,
                            null, null, false, false, null, false, null, null, str, null, 0, null, false, null, false,
                            null, null, false, null, null, null, null, null, null, false, false, null, null, null,
                            false, false, false, null, false, null, 0, 0, null, null, false, null, false, -32769,
                            131071))) {}
                    collectionsViewModel.refreshClients();
                    return unit;
                }
            case 13:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    ((CollectionsViewModel) receiver).openClientDetail(str);
                    return unit;
                }
            case 14:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    ((CollectionsViewModel) receiver).openClientDetail(str);
                    return unit;
                }
            case 15:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    bb.x0_2 uiStateFlow = collectionsViewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                            CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null, false,
                            null, null, false, false, null, false, null, null, null, null, 0, null, false, null, false,
                            null, null, false, null, null, null, null, null, null, false, false, null, null, null,
                            false, false, false, null, false, str, 0, 0, null, null, false, null, false, -1,
                            130559))) {}
                    return unit;
                }
            case 16:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    ((CollectionsViewModel) receiver).openClientDetail(str);
                    return unit;
                }
            case 17:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    ((CollectionsViewModel) receiver).openClientDetail(str);
                    return unit;
                }
            case 18:
                {
                    MoreSection section = (MoreSection) obj;
                    d8.l_2.e(section, "p0");
                    ((CollectionsViewModel) receiver).openMoreSection(section);
                    return unit;
                }
            case 19:
                {
                    boolean booleanValue = (Boolean) obj;
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    // No guard or state change here. The boolean goes unchanged to the coroutine,
                    // and cases 19 to 22 differ only in its last argument.
                    ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                            new UpdateCheckCoroutine(collectionsViewModel, booleanValue, null, 1), 3);
                    return unit;
                }
            case 20:
                {
                    boolean booleanValue = (Boolean) obj;
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                            new UpdateCheckCoroutine(collectionsViewModel, booleanValue, null, 3), 3);
                    return unit;
                }
            case 21:
                {
                    boolean booleanValue = (Boolean) obj;
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                            new UpdateCheckCoroutine(collectionsViewModel, booleanValue, null, 4), 3);
                    return unit;
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) obj;
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                            new UpdateCheckCoroutine(collectionsViewModel, booleanValue, null, 2), 3);
                    return unit;
                }
            case 23:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                            new ClientOperationContinuation(collectionsViewModel, str, null, 3), 3);
                    return unit;
                }
            case 24:
                {
                    PerfilCobranzasDto perfilCobranzasDto = (PerfilCobranzasDto) obj;
                    d8.l_2.e(perfilCobranzasDto, "p0");
                    CollectionsViewModel collectionsViewModel = (CollectionsViewModel) receiver;
                    collectionsViewModel.getClass();
                    bb.x0_2 uiStateFlow = collectionsViewModel.uiStateFlow;
                    // Same isSubmitting guard as case 10, so a submit already running blocks this
                    // one.
                    if (!((CobranzasUiState) uiStateFlow.getValue()).isSubmitting) {
                        Object value;
                        while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                                CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null,
                                false, null, null, false, false, null, false, null, null, null, null, 0, null, false,
                                null, false, null, null, false, null, null, null, null, null, null, true, false, null,
                                null, null, false, false, false, null, false, null, 0, 0, null, null, false, null,
                                false, Integer.MAX_VALUE, 131067))) {}
                        ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null,
                                new androidx.lifecycle.f0_2(collectionsViewModel, perfilCobranzasDto, null, 28), 3);
                    }
                    return unit;
                }
            case 25:
                {
                    String str = (String) obj;
                    d8.l_2.e(str, "p0");
                    ((CollectionsViewModel) receiver).openClientDetail(str);
                    return unit;
                }
            case 26:
                {
                    Throwable throwable = (Throwable) obj;
                    ((ya.b1_2) receiver).l(throwable);
                    return unit;
                }
            case 27:
                {
                    c8.a_2 action = (c8.a_2) obj;
                    q0.d_2 pendingActions = ((z1.q_2) receiver).w0;
                    if (!pendingActions.i(action)) {
                        pendingActions.b(action);
                    }
                    return unit;
                }
            default:
                {
                    boolean moved = false;
                    Rect rect = null;
                    int focusDirection = ((f1.b_2) obj).a;
                    z1.q_2 hostView = (z1.q_2) receiver;
                    hostView.getClass();
                    // Directions 7 and 8 never search and always return false.
                    if (focusDirection != 7 && focusDirection != 8) {
                        Number number = f1.d_2.I(focusDirection);
                        if (number == null) {
                            // Any other direction with no Android equivalent throws instead of
                            // returning false.
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = number.intValue();
                        g1.d_2 focusedBounds = hostView.v();
                        // With no focused bounds the rect stays null, and the search starts from
                        // the currently focused view instead of from a rectangle.
                        if (focusedBounds != null) {
                            rect = h1.m0_2.t(focusedBounds);
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextView;
                        if (rect == null) {
                            nextView = focusFinder.findNextFocus(hostView, hostView.findFocus(), androidDirection);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect(hostView, rect, androidDirection);
                        }
                        // moved stays false when FocusFinder finds no candidate view.
                        if (nextView != null) {
                            moved = f1.d_2.D(nextView, androidDirection, rect);
                        }
                    }
                    return moved;
                }
        }
    }
}
