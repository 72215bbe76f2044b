// Adapter: kotlin.collections.EmptyMap (emptyMap()) under the obfuscated name p7.z_2 (h = INSTANCE).
package p7;

public final class z_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
