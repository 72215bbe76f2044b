package c;

/** reference.ActionReference under the name its R8 callers use (kinds 4, 5, 6, 19 and 20). */
public final class g0 extends reference.ActionReference {

    public g0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
