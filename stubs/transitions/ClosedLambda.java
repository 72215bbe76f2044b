// Adapter: R8-merged capture-less lambda under the readable name transitions.ClosedLambda. Selector 4 is the main tabs'
// AnimatedContent transitionSpec; its own body was not recoverable, so it hands on to compose-animation's default
// transitionSpec (the library's AnimatedContent default lambda, reached reflectively as it is not public).
package transitions;

public final class ClosedLambda implements c8.k_2 {
    private final int selector;

    public ClosedLambda(int selector) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object scope) {
        if (selector != 4) {
            throw new UnsupportedOperationException("transitions.ClosedLambda selector " + selector);
        }
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.animation.AnimatedContentKt$AnimatedContent$1")
                    .getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return ((kotlin.jvm.functions.Function1<Object, Object>) f.get(null)).invoke(ac.l_2.realOf(scope, androidx.compose.animation.AnimatedContentTransitionScope.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
