// Adapter: kotlin.reflect.KClass under the obfuscated name j8.c_2 (type only).
package j8;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
