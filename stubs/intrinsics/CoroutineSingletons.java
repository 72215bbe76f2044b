// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED); the field holds the real object.
package intrinsics;

public final class CoroutineSingletons implements java.io.Serializable {
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        jvmsupport.StaticAlias.set(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    }

    private CoroutineSingletons() {
    }
}
