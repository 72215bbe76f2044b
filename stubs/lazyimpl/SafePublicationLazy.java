// Adapter: kotlin.SafePublicationLazyImpl (internal in the stdlib) under the invented name lazyimpl.SafePublicationLazy: project code sets
// initializer and value (to UninitializedValue) directly; the value is computed by a real
// kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer) (UnsafeLazy passes NONE).
package lazyimpl;

public class SafePublicationLazy<T> implements kotlin.Lazy<T>, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0<? extends T> initializer;
    public volatile Object value;
    private volatile kotlin.Lazy<T> lazy;
    private final kotlin.LazyThreadSafetyMode mode;

    public SafePublicationLazy() {
        this(kotlin.LazyThreadSafetyMode.PUBLICATION);
    }

    SafePublicationLazy(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (!unset(value)) {
            return (T) value;
        }
        kotlin.Lazy<T> l = lazy;
        if (l == null) {
            l = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<T>) initializer);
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
