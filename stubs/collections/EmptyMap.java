// Adapter: kotlin.collections.EmptyMap (emptyMap()) under the invented name collections.EmptyMap (INSTANCE).
package collections;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
