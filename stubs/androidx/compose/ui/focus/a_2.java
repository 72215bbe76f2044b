// Adapter: androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged under the obfuscated name androidx.compose.ui.focus.a_2 (b).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /** modifier.onFocusChanged(onFocusChanged); the FocusState reaches the project lambda as f1.r_2. */
    public static a1.p_2 b(Modifier modifier, Object onFocusChanged) {
        Function1<Object, Object> block = (Function1<Object, Object>) onFocusChanged;
        return a1.p_2.wrap(FocusChangedModifierKt.onFocusChanged(a1.p_2.unwrap(modifier), state -> {
            block.invoke(f1.r_2.wrap(state));
            return Unit.INSTANCE;
        }));
    }
}
