// Adapter: compose material-ripple StateLayer (package-private there, reached reflectively) under the obfuscated name ac.e_2
// (bounded, rippleAlpha; c = handleInteraction).
package ac;

import androidx.compose.foundation.interaction.Interaction;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private static final Constructor<?> CTOR;
    private static final Method HANDLE;

    static {
        try {
            Class<?> k = Class.forName("androidx.compose.material.ripple.StateLayer");
            CTOR = k.getDeclaredConstructor(boolean.class, Function0.class);
            CTOR.setAccessible(true);
            HANDLE = k.getDeclaredMethod("handleInteraction$material_ripple_release", Interaction.class, CoroutineScope.class);
            HANDLE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real StateLayer. */
    public final Object real;

    public e_2(boolean bounded, Function0<?> rippleAlpha) {
        try {
            this.real = CTOR.newInstance(bounded, rippleAlpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void c(Interaction interaction, CoroutineScope scope) {
        try {
            HANDLE.invoke(real, interaction, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
