// Adapter: R8-merged facade under the obfuscated name qa.a_2 (s = RememberSaveableKt.rememberSaveable(inputs, saver, init),
// r = CoroutineContext.plus(dispatcher, job)).
package qa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, [key], init): the key slot was dropped by R8 and always takes its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Saver realSaver = saver instanceof Saver ? (Saver) saver : null;
        int mask = defaults | 0x4 | (realSaver == null ? 0x2 : 0);
        return RememberSaveableKt.rememberSaveable(inputs, realSaver, null, u.Action0Any.of(init), composer, changed, mask);
    }

    public static CoroutineContext r(Object dispatcher, Object job) {
        return ((CoroutineContext) dispatcher).plus((CoroutineContext) job);
    }
}
