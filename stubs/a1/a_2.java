// Adapter: androidx.compose.ui.ComposedModifierKt under the obfuscated name a1.a_2 (c = materializeModifier, a = composed).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Modifier modifier, Composer composer) {
        return p_2.wrap(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }

    public static p_2 a(Modifier modifier, Function3 factory) {
        return p_2.wrap(ComposedModifierKt.composed(p_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                new ComposedFactory(factory)));
    }

    /** Hands the real composer on to the project's factory as an o0.p_2 and the receiver as a p_2. */
    private static final class ComposedFactory implements Function3<Modifier, Composer, Integer, Modifier> {
        private final Function3 factory;

        ComposedFactory(Function3 factory) {
            this.factory = factory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Modifier invoke(Modifier m, Composer c, Integer changed) {
            // The real composed hands its factory the receiver and composer as they are; this stub
            // passes them wrapped, as a p_2 and an o0.p_2.
            return (Modifier) factory.invoke(p_2.wrap(m), o0.p_2.wrap(c), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ComposedFactory && ((ComposedFactory) o).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }
}
