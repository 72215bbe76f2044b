// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.ActionHandler (method is already invoke).
package functions;

public interface ActionHandler<R> extends kotlin.jvm.functions.Function0<R> {
}
