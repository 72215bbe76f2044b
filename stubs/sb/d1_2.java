// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name sb.d1_2
// (b = addElement(name, isOptional)); it is a real PluginGeneratedSerialDescriptor.
package sb;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public d1_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
