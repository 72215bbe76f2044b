// Adapter: androidx.datastore.preferences.protobuf.FieldSet (package-private there) under the obfuscated name s9.i_2:
// a = the descriptor-to-value map, c = the empty set, k(output, type, value) = writeElementNoTag (not reachable outside
// protobuf-lite, so it throws).
package s9;

import java.util.Collections;
import java.util.Map;

public final class i_2 {
    public static final i_2 c = new i_2(Collections.emptyMap());

    public final Map<Object, Object> a;

    public i_2(Map<Object, Object> fields) {
        this.a = fields;
    }

    public static void k(Object output, m0_2 type, Object value) {
        throw new UnsupportedOperationException("FieldSet.writeElementNoTag is package-private in protobuf-lite");
    }
}
