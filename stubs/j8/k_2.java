// Adapter: kotlin.reflect.KProperty1 under the obfuscated name j8.k_2 (get, getName are the real members).
package j8;

public interface k_2<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
