// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name f2.m_2 (b = semantics(modifier, mergeDescendants, properties)).
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static a1.p_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return a1.p_2.wrap(SemanticsModifierKt.semantics(a1.p_2.unwrap(modifier), mergeDescendants, new Props(properties)));
    }

    /** Hands the real receiver on to the project's block as an f2.k_2. */
    static final class Props implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1 block;

        Props(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(k_2.wrap(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            // Compares Props by the wrapped block, so two Props made from one lambda count as
            // equal, as that lambda alone would.
            return o instanceof Props && ((Props) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
