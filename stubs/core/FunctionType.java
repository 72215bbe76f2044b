// Adapter: kotlin.Function (marker) under the invented name core.FunctionType.
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
