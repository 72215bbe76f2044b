// Adapter: the default contentKey of compose-animation's AnimatedContent ({ it }) under the obfuscated name n.d_2 (j).
package n;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static final Function1<Object, Object> j = state -> state;
}
