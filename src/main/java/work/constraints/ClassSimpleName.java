/*
 * Singleton one-argument Lambda that casts its argument to n4.d_2 and returns the runtime class's
 * getSimpleName.
 */
package work.constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Returns the simple class name of the given object. */
public final class ClassSimpleName extends Lambda implements Function1 {

    public static final ClassSimpleName INSTANCE = new ClassSimpleName(1);

    @Override
    public final Object invoke(Object p0) {
        // A non-n4.d_2 argument fails here with ClassCastException. A null passes the cast and is
        // rejected on the next line.
        n4.d_2 it = (n4.d_2) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }

    public ClassSimpleName(int arity) {
        super(arity);
    }
}
