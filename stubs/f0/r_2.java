// Adapter: the currentRawLine lazy initializer of compose-foundation's updateSelectionBoundary under the obfuscated name f0.r_2 (the line of the offset in info's TextLayoutResult).
package f0;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Integer> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;

    public r_2(androidx.datastore.preferences.protobuf.k_2 info, int offset, int selector) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return info.real.getTextLayoutResult().getLineForOffset(offset);
    }
}
