// Adapter: androidx.collection.ArrayMap (the VersionedParcel method/class caches) under the invented name
// collection.CacheMap; it is a real ArrayMap.
package collection;

public class CacheMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CacheMap() {
        super();
    }
}
