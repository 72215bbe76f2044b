// Adapter helper: calls a function object through kotlin.jvm.functions.Function3 with a plain JVM cast. Kotlin's own cast
// checks one arity only, and a ComposableLambda (w0.c_2) implements Function2..Function21 at once.
package jvmsupport;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Invoke {
    private Invoke() {}

    public static Object f3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }
}
