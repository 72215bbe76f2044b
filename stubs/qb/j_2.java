// Adapter: R8-merged facade under the obfuscated name qb.j_2 (O = ContextCompat.checkSelfPermission(context,
// POST_NOTIFICATIONS); M = kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder)).
package qb;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class j_2 {
    private j_2() {
    }

    public static int O(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Unlike buildSerialDescriptor, which returns the SerialDescriptor itself, this returns an i_2
     * that wraps it and keeps typeParameters as k.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i_2 M(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new i_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder), typeParameters);
    }
}
