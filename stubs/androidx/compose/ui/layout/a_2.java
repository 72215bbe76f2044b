// Adapter: androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned under the obfuscated name androidx.compose.ui.layout.a_2 (d).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /** modifier.onGloballyPositioned(onPositioned); the LayoutCoordinates reach the project lambda as w1.p_2. */
    public static a1.p_2 d(Modifier modifier, Object onPositioned) {
        Function1<Object, Object> block = (Function1<Object, Object>) onPositioned;
        return a1.p_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(a1.p_2.unwrap(modifier), coordinates -> {
            block.invoke(w1.p_2.wrap(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
