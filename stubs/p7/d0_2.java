// Adapter: kotlin.collections.MapsKt.getValue under the obfuscated name p7.d0_2 (u0(key, map)).
package p7;

public final class d0_2 {
    private d0_2() {
    }

    public static <K, V> V u0(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
