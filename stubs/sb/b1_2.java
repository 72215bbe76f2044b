// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl under the obfuscated name
// sb.b1_2 (e(descriptor, typeParameterDescriptors)).
package sb;

public final class b1_2 {
    private b1_2() {
    }

    public static int e(Object descriptor, Object typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(
                (kotlinx.serialization.descriptors.SerialDescriptor) descriptor,
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters);
    }
}
