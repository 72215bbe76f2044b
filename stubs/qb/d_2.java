// Adapter: kotlinx.serialization.descriptors.PolymorphicKind under the obfuscated name qb.d_2 (b = OPEN, c = SEALED).
package qb;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind c = PolymorphicKind.SEALED.INSTANCE;

    private d_2() {
    }
}
