// Adapter: androidx.work.Constraints under the obfuscated name h4.d_2; the network type arrives R8-unboxed as ordinal + 1.
package h4;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class d_2 {
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
               Set<?> contentUriTriggers) {
        // Takes ordinal + 1, not the enum: 1 gives NOT_REQUIRED; 0 throws
        // ArrayIndexOutOfBoundsException.
        this.real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }
}
