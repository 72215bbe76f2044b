// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name t7.a_2 (COROUTINE_SUSPENDED); the field holds the real object.
package t7;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        jvmsupport.StaticAlias.set(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    }

    private a_2() {
    }
}
