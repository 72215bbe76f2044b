// Adapter: androidx.datastore.preferences.protobuf.WireFormat.FieldType under the obfuscated name s9.m0_2 (one instance per
// real field type; i = its wire type; GROUP).
package s9;

import androidx.datastore.preferences.protobuf.WireFormat;
import java.util.EnumMap;

public final class m0_2 {
    private static final EnumMap<WireFormat.FieldType, m0_2> ALL = new EnumMap<>(WireFormat.FieldType.class);

    static {
        for (WireFormat.FieldType t : WireFormat.FieldType.values()) {
            ALL.put(t, new m0_2(t));
        }
    }

    public static final m0_2 GROUP = of(WireFormat.FieldType.GROUP);

    public final WireFormat.FieldType real;
    public final int i;

    private m0_2(WireFormat.FieldType real) {
        this.real = real;
        this.i = real.getWireType();
    }

    public static m0_2 of(WireFormat.FieldType type) {
        return ALL.get(type);
    }
}
