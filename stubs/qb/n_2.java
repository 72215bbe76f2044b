// Adapter: kotlinx.serialization.descriptors.StructureKind under the obfuscated name qb.n_2 (e = OBJECT).
package qb;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
