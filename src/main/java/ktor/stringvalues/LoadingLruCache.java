/*
 * Map that loads missing values through its loader and keeps at most capacity entries, dropping
 * the least recently used. Access order moves each read entry to the end. After each put,
 * removeEldestEntry evicts the head once the size exceeds capacity and passes its value to the
 * eviction hook.
 */
package ktor.stringvalues;

import callbacks.EvictionCallback;

import app.dispatch.MultiStepDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadingLruCache extends LinkedHashMap<Object, Object> {
    public final int capacity;
    public final EvictionCallback evictionHook;
    public final MultiStepDispatcher loader;

    public LoadingLruCache(MultiStepDispatcher loader, int capacity) {
        // The true third argument selects access order, which makes the eldest entry the least
        // recently used one.
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictionHook = EvictionCallback.DEFAULT;
        this.capacity = capacity;
    }

    @Override
    public final Object get(Object key) {
        Object obj;
        // A capacity of 0 skips caching: each get calls the loader and nothing is stored.
        if (this.capacity == 0) {
            return this.loader.invoke(key);
        }
        // Lookup, load and insert share the instance lock, so two threads asking for the same
        // absent key load it once if the result is not null.
        synchronized (this) {
            obj = super.get(key);
            // A stored null counts as missing, so such keys are loaded again on each get.
            if (obj == null) {
                Object loaded = this.loader.invoke(key);
                put(key, loaded);
                return loaded;
            }
        }
        return obj;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        boolean evict = super.size() > this.capacity;
        if (evict) {
            this.evictionHook.invoke(eldest.getValue());
        }
        return evict;
    }
}
