// Adapter: R8-merged holder of compose-foundation's Modifier.selectableGroup() semantics block under the obfuscated name
// z.a_2 (i = { selectableGroup() }), used by the chip selector row's semantics(mergeDescendants = false) modifier.
package z;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static final Function1<Object, Unit> i = receiver -> {
        SemanticsPropertiesKt.selectableGroup(ac.l_2.realOf(receiver, SemanticsPropertyReceiver.class));
        return Unit.INSTANCE;
    };
}
