// Adapter: kotlinx.serialization.internal.EnumDescriptor (final) under the obfuscated name sb.y_2: a sb.d1_2 whose
// elements are also added to a real EnumDescriptor, which answers kind, element descriptors, equals, hashCode, toString.
package sb;

public class y_2 extends d1_2 {
    private final kotlinx.serialization.internal.EnumDescriptor descriptor;

    public y_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
        this.descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void b(String name, boolean isOptional) {
        super.b(name, isOptional);
        descriptor.addElement(name, isOptional);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean equals(Object other) {
        return descriptor.equals(other instanceof y_2 ? ((y_2) other).descriptor : other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
