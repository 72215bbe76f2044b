// Adapter: kotlin.UnsafeLazyImpl (internal in the stdlib) under the invented name lazyimpl.UnsafeLazy: project code sets
// initializer and value (to UninitializedValue) directly; the value is computed by a real
// kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer).
package lazyimpl;

public final class UnsafeLazy<T> implements kotlin.Lazy<T>, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0<? extends T> initializer;
    public volatile Object value;
    private volatile kotlin.Lazy<T> lazy;

    public UnsafeLazy() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (!unset(value)) {
            return (T) value;
        }
        kotlin.Lazy<T> l = lazy;
        if (l == null) {
            l = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<T>) initializer);
            lazy = l;
        }
        return l.getValue();
    }

    @Override
    public boolean isInitialized() {
        kotlin.Lazy<T> l = lazy;
        return !unset(value) || (l != null && l.isInitialized());
    }

    // The marker is the Kotlin object lazyimpl.UninitializedValue (checked by name so this class does not depend on it).
    private static boolean unset(Object v) {
        return v == null || v.getClass().getName().equals("lazyimpl.UninitializedValue");
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
