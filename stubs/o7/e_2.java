// Adapter: kotlin.Function (marker) under the obfuscated name o7.e_2.
package o7;

public interface e_2<R> extends kotlin.Function<R> {
}
