// Adapter: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl from endRestartGroup) under the obfuscated name o0.m1; the restart block is the field d.
package o0;

public final class m1 {
    /** Restart block (a Function2 of composer and changed), read when the real scope recomposes. */
    public Object d;

    m1(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public kotlin.Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
                Object block = d;
                if (block != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p_2.wrap(c), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
