// Adapter: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the obfuscated name androidx.compose.animation.a_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the Kotlin default mask. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, real(enter, EnterTransition.class),
                real(exit, ExitTransition.class), label, (Function3) w0.c_2.Block.of(content), (Composer) composer, changed, defaults);
    }

    /** The real transition: the value itself, or the one held by a transition adapter (its unwrap() or public field inner/real). */
    private static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) return (T) value;
        try {
            return type.cast(value.getClass().getMethod("unwrap").invoke(value));
        } catch (ReflectiveOperationException | ClassCastException ignored) {
            // not an unwrap() adapter
        }
        for (String name : new String[]{"inner", "real"}) {
            try {
                Object held = value.getClass().getField(name).get(value);
                if (type.isInstance(held)) return (T) held;
            } catch (ReflectiveOperationException ignored) {
                // no such field
            }
        }
        throw new ClassCastException(value.getClass().getName() + " is not a " + type.getName());
    }
}
