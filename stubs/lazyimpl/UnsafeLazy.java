// Adapter: kotlin.UnsafeLazyImpl (internal in the stdlib) under the invented name lazyimpl.UnsafeLazy: project code sets
// initializer and value (to UninitializedValue) directly; the value is computed by a real
// kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer) (SafePublicationLazy's body with that mode).
package lazyimpl;

public final class UnsafeLazy<T> extends SafePublicationLazy<T> {
    public UnsafeLazy() {
        super(kotlin.LazyThreadSafetyMode.NONE);
    }
}
