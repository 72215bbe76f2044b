// Adapter: kotlin.reflect.KProperty under the obfuscated name j8.u_2 (type only).
package j8;

public interface u_2<V> extends kotlin.reflect.KProperty<V> {
}
