// Adapter: io.ktor.util.Attributes (concurrent-safe, as Attributes(true) makes) under the obfuscated name c7.g (d = getOrNull).
package c7;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class g implements Attributes {
    public final Attributes real;

    public g() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    public g(Attributes real) {
        this.real = real;
    }

    /** getOrNull(key); the key may be a real AttributeKey or a c7.a_2. */
    @SuppressWarnings("unchecked")
    public Object d(Object key) {
        // Any other key type fails the cast in unwrap with a ClassCastException before the library
        // lookup runs.
        return real.getOrNull((AttributeKey<Object>) a_2.unwrap(key));
    }

    @Override
    public <T> T get(AttributeKey<T> key) {
        return real.get(key);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return real.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return real.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        real.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        real.remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        return real.take(key);
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        return real.takeOrNull(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return real.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return real.getAllKeys();
    }
}
