// Adapter helper: a p_2 (obfuscated androidx.compose.ui.Modifier) that hands every call on to a real Modifier.
package a1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ModifierWrapper implements p_2 {
    final Modifier inner;

    ModifierWrapper(Modifier inner) {
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return inner.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.all(predicate);
    }

    /**
     * Chains the unwrapped modifiers, so this wrapper never enters the result, unlike Compose's
     * default then, which combines this object itself.
     */
    @Override
    public Modifier then(Modifier other) {
        return inner.then(p_2.unwrap(other));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ModifierWrapper) return inner.equals(((ModifierWrapper) o).inner);
        return inner.equals(o);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
