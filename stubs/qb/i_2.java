// Adapter: a kotlinx.serialization SerialDescriptor made by buildSerialDescriptor under the obfuscated name qb.i_2
// (k = its type-parameter descriptors); every call goes to the real descriptor.
package qb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the descriptor that buildSerialDescriptor makes, this class holds none of its own data:
 * it wraps one in real and forwards each query to it.
 */
public class i_2 implements h_2 {
    public final SerialDescriptor real;
    public final SerialDescriptor[] k;

    public i_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.k = typeParameters;
    }

    public static SerialDescriptor toReal(Object o) {
        return o instanceof i_2 ? ((i_2) o).real : (SerialDescriptor) o;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
