// Adapter: kotlin.Lazy under the invented name lang.LazyValue (getValue is the real member).
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
