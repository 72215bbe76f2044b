/*
 * Map from String keys to values where keys match ignoring case. Each key is wrapped as a
 * CaseInsensitiveString before it reaches the backing LinkedHashMap, which keeps insertion order.
 * The key and entry views go through CaseInsensitiveSet with the CaseInsensitiveMapper functions,
 * so callers see plain String keys again.
 */
package ktor.stringvalues;

import app.ui.support.SocketClose;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveMap implements Map<String, Object>, e8.d_2 {
    public final LinkedHashMap<CaseInsensitiveString, Object> store = new LinkedHashMap<>();

    @Override
    public final void clear() {
        this.store.clear();
    }

    /**
     * Non-String keys are never stored, so they answer false without a lookup.
     */
    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof String) {
            return this.store.containsKey(new CaseInsensitiveString((String) key));
        }
        return false;
    }

    /**
     * A null value always answers false.
     */
    @Override
    public final boolean containsValue(Object value) {
        return value != null ? this.store.containsValue(value) : false;
    }

    /**
     * The view is live over store.entrySet(). Stored entries come out as String-keyed MappedEntry
     * objects, and incoming entries have their keys wrapped.
     */
    @Override
    public final Set<Map.Entry<String, Object>> entrySet() {
        return new CaseInsensitiveSet(this.store.entrySet(), CaseInsensitiveMapper.UNWRAP_ENTRY, CaseInsensitiveMapper.WRAP_ENTRY);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another CaseInsensitiveMap can be equal, by comparing backing maps. A plain Map
        // with the same content is not equal.
        if (other == null || !(other instanceof CaseInsensitiveMap)) {
            return false;
        }
        if (Intrinsics.areEqual(((CaseInsensitiveMap) other).store, this.store)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof String) {
            return this.store.get(SocketClose.caseInsensitive((String) key));
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.store.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return new CaseInsensitiveSet(this.store.keySet(), CaseInsensitiveMapper.UNWRAP_KEY, CaseInsensitiveMapper.WRAP_KEY);
    }

    @Override
    public final Object put(String key, Object value) {
        // A key differing only in case replaces the earlier value, and LinkedHashMap keeps the
        // first spelling as the stored key. Putting "Host" then "HOST" leaves one entry keyed
        // "Host".
        return this.store.put(SocketClose.caseInsensitive(key), value);
    }

    @Override
    public final void putAll(Map<? extends String, ? extends Object> from) {
        for (Map.Entry<? extends String, ? extends Object> entry : from.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            this.store.put(SocketClose.caseInsensitive(key), value);
        }
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof String) {
            return this.store.remove(SocketClose.caseInsensitive((String) key));
        }
        return null;
    }

    @Override
    public final int size() {
        return this.store.size();
    }

    @Override
    public final Collection<Object> values() {
        // Values come straight from the backing map with no wrapping.
        return this.store.values();
    }
}
