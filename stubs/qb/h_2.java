// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name qb.h_2
// (f = getKind, k = getElementsCount, l = getElementName, n = getElementAnnotations).
package qb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface h_2 extends SerialDescriptor {
    default Object f() {
        return getKind();
    }

    default int k() {
        return getElementsCount();
    }

    default String l(int index) {
        return getElementName(index);
    }

    default List n(int index) {
        return getElementAnnotations(index);
    }
}
