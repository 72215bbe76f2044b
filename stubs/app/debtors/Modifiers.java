// Adapter: androidx.compose.ui.Modifier.Companion under the readable alias app.debtors.Modifiers (INSTANCE / base).
package app.debtors;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifiers implements a1.p_2 {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers base = INSTANCE;

    Modifiers() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return a1.p_2.wrap(Modifier.Companion.then(a1.p_2.unwrap(other)));
    }
}
