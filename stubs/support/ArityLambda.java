// Adapter: kotlin.jvm.internal.Lambda under the invented name support.ArityLambda.
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
