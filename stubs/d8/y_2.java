// Adapter: kotlin.jvm.internal.Ref.ObjectRef (the "previous value" holder made with no arguments) under the
// obfuscated name d8.y_2. Ref classes are final, so this is a holder of the same shape (element).
package d8;

public final class y_2 implements java.io.Serializable {
    public Object element;

    public y_2() {
    }
}
