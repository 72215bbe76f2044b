// Adapter: the anchorSnappedToWordBoundary lazy initializer of compose-foundation's updateSelectionBoundary under the obfuscated name f0.q_2 (snapToWordBoundary as f0.n_2).
package f0;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<n_2> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final a4.f_2 layout;
    private final Lazy<?> currentLine;

    public q_2(androidx.datastore.preferences.protobuf.k_2 info, int currentOffset, int otherOffset, a4.f_2 layout, Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public n_2 invoke() {
        // layout.e() is the cross status unboxed as ordinal + 1 (CROSSED = 1).
        // snapToWordBoundary is private; its synthetic access$ bridge is not visible to javac, so it is called reflectively.
        try {
            java.lang.reflect.Method m = SelectionAdjustmentKt.class.getDeclaredMethod("access$snapToWordBoundary", SelectableInfo.class,
                    int.class, int.class, int.class, boolean.class, boolean.class);
            return new n_2((Selection.AnchorInfo) m.invoke(null, info.real, ((Number) currentLine.getValue()).intValue(),
                    currentOffset, otherOffset, layout.i, layout.e() == 1));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
