// Adapter: the R8 outline of the compound-key-hash update in Layout (Composer.updateRememberedValue(hash) + Composer.apply(hash, setCompositeKeyHash)) under the alias composition.NodeHelpers.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(rememberedHash);
        c.apply(hash, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
