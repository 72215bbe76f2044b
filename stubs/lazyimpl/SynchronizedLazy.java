// Adapter: kotlin.SynchronizedLazyImpl (private in the stdlib) under the invented name lazyimpl.SynchronizedLazy;
// forwards to a real kotlin.LazyKt.lazy(initializer).
package lazyimpl;

public final class SynchronizedLazy<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
