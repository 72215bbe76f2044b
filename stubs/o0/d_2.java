// Adapter: R8-merged facade of compose-runtime top-level functions under the obfuscated name o0.d_2.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block) on the composer's current node. */
    public static void R(Object block, Object value, Object composer) {
        UpdaterSupport.set(block, value, composer);
    }

    /** mutableStateOf(value, policy): the state is an o0.x0_2 (a real snapshot state). */
    public static x0_2 J(Object value, Object policy) {
        return new x0_2<Object>(value, s0_2.real(policy));
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableIntStateOf: the state is an o0.b1_2 (a real snapshot state). */
    public static b1_2 I(int value) {
        return new b1_2(value);
    }

    /** rememberUpdatedState(value): remembered mutableStateOf(value) whose value is set on every call. */
    public static x0_2 N(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        x0_2 state;
        if (v == Composer.Companion.getEmpty()) {
            state = new x0_2<Object>(value, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        } else {
            state = (x0_2) v;
        }
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = l1_2.real(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, (Composer) composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(l1_2.real(value), (Function2) content, (Composer) composer, changed);
    }
}
