// Adapter: R8-merged facade under the obfuscated name qa.a_2 (s = RememberSaveableKt.rememberSaveable(inputs, saver, init),
// r = CoroutineContext.plus(dispatcher, job), a = IntSizeKt.IntSize(w, h), g = createCoroutineUnintercepted(block, receiver, completion)).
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

    /** IntSize(width, height) as its packed long. */
    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation g(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }
}
