// Adapter: kotlinx.serialization.internal.ParametrizedCacheEntry under the obfuscated name sb.z0_2 (a = the map from
// type-argument lists to results).
package sb;

public final class z0_2 {
    public final java.util.concurrent.ConcurrentHashMap a = new java.util.concurrent.ConcurrentHashMap();

    public z0_2() {
    }
}
