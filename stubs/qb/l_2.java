// Adapter: kotlinx.serialization.descriptors.SerialKind.ENUM under the obfuscated name qb.l_2 (b = the ENUM kind).
package qb;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    private l_2() {
    }

    public static final SerialKind b = SerialKind.ENUM.INSTANCE;
}
