// Adapter: androidx.compose.runtime.saveable.Saver under the obfuscated name x0.l_2 (a = save(scope, value), b = restore).
package x0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface l_2 extends Saver<Object, Object> {
    Object a(b_2 scope, Object value);

    Object b(Object saved);

    @Override
    default Object save(SaverScope scope, Object value) {
        return a(b_2.of(scope), value);
    }

    @Override
    default Object restore(Object saved) {
        return b(saved);
    }
}
