// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the obfuscated name w0.h_2 (b = rememberComposableLambda(key, tracked = true, block)).
package w0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, true, block): remembered in the caller's group, block updated on each call. */
    public static c_2 b(int key, Object block, Object composer) {
        return remember(key, true, block, (Composer) composer);
    }

    static c_2 remember(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        c_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
