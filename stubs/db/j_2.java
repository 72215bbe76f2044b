// Adapter: the function reference to a State's value getter (kotlin.jvm.internal.FunctionReferenceImpl subclass, e.g.
// itemProviderState::value in rememberLazyListItemProviderLambda) under the obfuscated name db.j_2
// (constructor (arity, flags, owner, receiver, name, signature)); invoking it reads the receiver's value.
package db;

public class j_2 extends d8.j_2 implements c8.a_2 {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        if (i instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) i).getValue();
        }
        String signature = getSignature();
        String method = signature.substring(0, signature.indexOf('('));
        try {
            return i.getClass().getMethod(method).invoke(i);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
