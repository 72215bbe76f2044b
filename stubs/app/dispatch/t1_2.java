// Adapter: androidx.compose.foundation.text.TextFieldKeyInput under the obfuscated name app.dispatch.t1_2 (a = state / apply(commands),
// c = value, d = editable, e = singleLine, f = prepared-selection state, g = offset mapping, h = undo manager, i = dead-key combiner,
// j = key mapping, k = onValueChange). Built from the real parts; the real class keeps them private.
package app.dispatch;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMapping_androidKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;

public final class t1_2 {
    /** LegacyTextFieldState with d() = layoutResult. */
    public static final class State {
        public final LegacyTextFieldState real;

        public State(LegacyTextFieldState real) {
            this.real = real;
        }

        public TextLayoutResultProxy d() {
            return real.getLayoutResult();
        }
    }

    /** KeyMapping with a(event) = 1 + ordinal of the mapped KeyCommand, 0 for none. */
    public static final class Keys {
        public final KeyMapping real;

        public Keys(KeyMapping real) {
            this.real = real;
        }

        public int a(KeyEvent event) {
            try {
                // map has a mangled (value-class) name that Java source cannot spell.
                KeyCommand command = (KeyCommand) KeyMapping.class.getMethod("map-ZmokQxo", KeyEvent.class).invoke(real, event);
                return command == null ? 0 : command.ordinal() + 1;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final State a;
    public final TextFieldSelectionManager b;
    public final n2.z_2 c;
    public final boolean d;
    public final boolean e;
    public final f0.q0_2 f;
    public final OffsetMapping g;
    public final l2_2 h;
    public final r0_2 i;
    public final Keys j;
    public final c8.k_2 k;

    @SuppressWarnings("unchecked")
    public t1_2(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, TextFieldValue value, boolean editable,
            boolean singleLine, TextPreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping,
            UndoManager undoManager, KeyMapping keyMapping, kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onValueChange) {
        this.a = new State(state);
        this.b = selectionManager;
        this.c = new n2.z_2(value);
        this.d = editable;
        this.e = singleLine;
        this.f = new f0.q0_2(preparedSelectionState);
        this.g = offsetMapping;
        this.h = undoManager == null ? null : new l2_2(undoManager);
        this.i = new r0_2();
        this.j = new Keys(keyMapping == null ? KeyMapping_androidKt.getPlatformDefaultKeyMapping() : keyMapping);
        this.k = v -> onValueChange.invoke(v instanceof n2.z_2 ? ((n2.z_2) v).real : (TextFieldValue) v);
    }

    /** apply(commands): runs FinishComposingText + the commands on the field's edit processor and reports the new value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(List commands) {
        List<EditCommand> all = new ArrayList<>();
        all.add(new FinishComposingTextCommand());
        for (Object o : commands) {
            all.add(o instanceof n2.a_2 ? ((n2.a_2) o).real : (EditCommand) o);
        }
        if (h != null) {
            h.flush();
        }
        TextFieldValue next = a.real.getProcessor().apply(all);
        k.p(new n2.z_2(next));
    }
}
