// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name d8.j_2 (i = bound receiver).
package d8;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements j8.f_2, j8.r_2 {
    public final Object i;

    /**
     * Takes flags second but hands them to FunctionReferenceImpl last, where its constructor
     * expects them.
     */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
