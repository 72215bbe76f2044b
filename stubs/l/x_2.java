// Adapter: androidx.collection.MutableScatterMap under the obfuscated name l.x_2 (e = size / get, b = containsKey, a = clear, i = set).
package l;

import androidx.collection.MutableScatterMap;

public final class x_2<K, V> {
    public final MutableScatterMap<K, V> real;

    public x_2() {
        this.real = new MutableScatterMap<>();
    }

    /** size, read by Kotlin as the property `e`. */
    public int getE() {
        return real.getSize();
    }

    public V e(K key) {
        return real.get(key);
    }

    public boolean b(K key) {
        return real.containsKey(key);
    }

    public void a() {
        real.clear();
    }

    public void i(K key, V value) {
        real.set(key, value);
    }
}
