// Adapter: androidx.datastore.preferences.protobuf.FieldSet (package-private there) under the obfuscated name s9.i_2:
// a = the descriptor-to-value map, c = the empty set.
package s9;

import java.util.Collections;
import java.util.Map;

public final class i_2 {
    public static final i_2 c = new i_2(Collections.emptyMap());

    public final Map<Object, Object> a;

    public i_2(Map<Object, Object> fields) {
        this.a = fields;
    }
}
