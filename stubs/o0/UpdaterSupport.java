// Helper: androidx.compose.runtime.Updater.set (an inline member of a value class, not callable from Java) for o0.d_2.R and its aliases.
package o0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    /** Updater(composer).set(value, block): applies block to the current node when value differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void set(Object block, Object value, Object composer) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }
}
