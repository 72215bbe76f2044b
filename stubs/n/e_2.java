// Adapter: the recompose-scope lambda of AnimatedContent under the obfuscated name n.e_2: re-invokes AppHelpers.animatedContent with the saved arguments.
package n;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Composer, Integer, Unit> {
    private final Object targetState;
    private final a1.p_2 modifier;
    private final Function1<n_2, w_2> transitionSpec;
    private final a1.c_2 alignment;
    private final String label;
    private final Function1<Object, Object> contentKey;
    private final w0.c_2 content;
    private final int changed;
    private final int defaults;

    public e_2(Object targetState, a1.p_2 modifier, Function1<n_2, w_2> transitionSpec, a1.c_2 alignment, String label,
               Function1<Object, Object> contentKey, w0.c_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.AppHelpers.animatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content,
                o0.p_2.wrap(composer), changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
