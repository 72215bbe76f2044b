package actions;

/** reference.ActionReference under the name the agenda's callers use (kinds 12 and 13). */
public final class ActionReference extends reference.ActionReference {

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
