// Adapter: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under the obfuscated name o0.g2_2.
package o0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class g2_2 {
    final ProvidableCompositionLocal<Object> local;

    /** staticCompositionLocalOf(defaultFactory) */
    public g2_2(Object defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    /** provides */
    public l1_2 a(Object value) {
        // Unlike ProvidableCompositionLocal.provides, this returns an l1_2 wrapper, not a
        // ProvidedValue.
        return new l1_2(local.provides(value));
    }

    public ProvidableCompositionLocal<Object> unwrap() {
        return local;
    }
}
