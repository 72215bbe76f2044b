// Adapter: kotlin-reflect SignatureBuildingComponents' class-name escaping lambda (not public; reached reflectively)
// under the obfuscated name k9.q_2 (h).
package k9;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static final Function1<Object, CharSequence> h = load();

    @SuppressWarnings("unchecked")
    private static Function1<Object, CharSequence> load() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents$$Lambda$0")
                    .getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (Function1<Object, CharSequence>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
