// Adapter: kotlinx.serialization.internal.EnumSerializer (final) under the obfuscated name sb.z_2 (a_3 = the enum
// values); serialization goes to the real serializer from EnumsKt.createSimpleEnumSerializer.
package sb;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements kotlinx.serialization.KSerializer {
    public final Enum[] a_3;
    private final kotlinx.serialization.KSerializer serializer;

    public z_2(String serialName, Enum[] values) {
        this.a_3 = values;
        this.serializer = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
