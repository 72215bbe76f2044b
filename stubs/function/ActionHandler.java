// Adapter: kotlin.jvm.functions.Function0 under the invented name function.ActionHandler (method is already invoke).
package function;

public interface ActionHandler<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionType<R> {
}
