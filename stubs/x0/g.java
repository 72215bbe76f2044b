// Adapter: androidx.compose.runtime.saveable.SaveableStateHolder (as returned by rememberSaveableStateHolder) under the obfuscated name x0.g; hands on to the real holder.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each SaveableStateHolder call to one real holder, unwrapping a g given to its
 * constructor so wrappers never nest; d first passes its content through w0.c_2.Block.of.
 */
@SuppressWarnings("unchecked")
public final class g implements c_2, SaveableStateHolder {
    private final SaveableStateHolder holder;

    /** Wraps a real SaveableStateHolder (e.g. from RememberSaveableStateHolderKt.rememberSaveableStateHolder). */
    public g(Object holder) {
        this.holder = holder instanceof g ? ((g) holder).holder : (SaveableStateHolder) holder;
    }

    public SaveableStateHolder unwrap() {
        return holder;
    }

    @Override
    public void d(Object key, Object content, Object composer, int changed) {
        holder.SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) w0.c_2.Block.of(content), (Composer) composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g ? holder.equals(((g) o).holder) : holder.equals(o);
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }
}
