// Adapter: androidx.lifecycle.ViewModelKt.getViewModelScope (g) under the merged name androidx.lifecycle.q0_2.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModelScope of the view model, seen through the v3.a_2 scope type the project declares. */
    public static v3.a_2 g(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        if (scope instanceof v3.a_2) return (v3.a_2) scope;
        return new Scope(scope);
    }

    private static final class Scope implements v3.a_2 {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
