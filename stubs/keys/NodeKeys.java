// Adapter: R8 outline n.c_2.m (updateRememberedValue + Composer.apply(SetCompositeKeyHash)) under the readable alias keys.NodeKeys.
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        n.c_2.m(hash, composer, hash2, setter);
    }
}
