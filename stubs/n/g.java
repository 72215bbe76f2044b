// Adapter: the per-state content lambda of compose-animation's AnimatedContent under the obfuscated name n.g: hands on to the
// library's own lambda (AnimatedContentKt$AnimatedContent$6$1, package-private, built reflectively) over the real transition,
// scope and SnapshotStateList; the project's transitionSpec gets the n.n_2 scope.
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class g implements Function2<Composer, Integer, Unit> {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g(o.f1_2 transition, Object state, Function1<n_2, w_2> transitionSpec, n_2 rootScope, Object currentlyVisible,
             w0.c_2 content) {
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec = scope -> w_2.toReal(transitionSpec.invoke(rootScope));
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1")
                    .getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            this.real = (Function2<Composer, Integer, Unit>) ctor.newInstance(transition.unwrap(), state, spec, rootScope.real,
                    ac.l_2.realOf(currentlyVisible, SnapshotStateList.class),
                    (Function4) (scope, target, composer, changed) -> ((Function4) content).invoke(k_2.of(scope), target, composer, changed));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }
}
