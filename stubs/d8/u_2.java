// Adapter: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name d8.u_2 (h = element). Ref.ObjectRef is final,
// so this is a holder of the same shape.
package d8;

public final class u_2 implements java.io.Serializable {
    public Object h;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
