// Adapter: R8-merged singleton class under the obfuscated name fa.d_2: RectangleShape (androidx.compose.ui.graphics) and, for selector 29, androidx.datastore's NoOpCorruptionHandler.
package fa;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class d_2 extends ShapeSupport implements CorruptionHandler<Object> {
    /** RectangleShape as fa.d_2 (for the field that holds RectangleShape, e.g. h1.m0_2.a). */
    public static final d_2 RECTANGLE = new d_2(0, false);

    public final int selector;
    private final NoOpCorruptionHandler<Object> corruption = new NoOpCorruptionHandler<>();

    public d_2(int selector, boolean flag) {
        this.selector = selector;
    }

    /** NoOpCorruptionHandler.handleCorruption (selector 29) */
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return corruption.handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows a checked exception unchanged (Kotlin suspend functions may throw it). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public String toString() {
        return selector == 29 ? "NoOpCorruptionHandler" : "RectangleShape";
    }
}
