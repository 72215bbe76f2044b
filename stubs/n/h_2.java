// Adapter: the recompose-scope lambda of Transition.AnimatedContent under the obfuscated name n.h_2: re-invokes AppHelpers.transitionAnimatedContent with the saved arguments.
package n;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Composer, Integer, Unit> {
    private final o.f1_2 transition;
    private final a1.p_2 modifier;
    private final Function1<n_2, w_2> transitionSpec;
    private final Function1<Object, Object> contentKey;
    private final w0.c_2 content;
    private final int changed;

    public h_2(o.f1_2 transition, a1.p_2 modifier, Function1<n_2, w_2> transitionSpec, Function1<Object, Object> contentKey,
               w0.c_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.AppHelpers.transitionAnimatedContent(transition, modifier, transitionSpec, contentKey, content,
                o0.p_2.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
