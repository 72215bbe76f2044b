// Adapter: stand-in under the obfuscated name ia.f0_2 for a kotlin-reflect list holder built by ObjectPair.fromList
// (j = the shared empty instance); the library class behind it was not identified, so it just holds the list.
package ia;

import java.util.Collections;
import java.util.List;

public final class f0_2 {
    public static final f0_2 j = new f0_2(Collections.emptyList());

    public final List<?> a;

    public f0_2(List<?> list) {
        this.a = list;
    }
}
