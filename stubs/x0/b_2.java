// Adapter: androidx.compose.runtime.saveable.SaverScope under the obfuscated name x0.b_2.
package x0;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
    /** A real SaverScope seen as b_2. */
    static b_2 of(SaverScope scope) {
        if (scope == null || scope instanceof b_2) return (b_2) scope;
        return scope::canBeSaved;
    }
}
