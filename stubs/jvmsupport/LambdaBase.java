// Adapter: kotlin.jvm.internal.Lambda under the invented name jvmsupport.LambdaBase.
package jvmsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
