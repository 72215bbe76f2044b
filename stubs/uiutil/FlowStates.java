// Adapter: androidx.compose.runtime.SnapshotStateKt.collectAsState under the alias uiutil.FlowStates (collect = StateFlow.collectAsState()).
package uiutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState() with the default (empty) context; the real State is seen through o0.d0_2. */
    public static o0.d0_2 collect(Object flow, Object composer) {
        return o0.d0_2.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }
}
