// Adapter: kotlin.jvm.internal.Lambda under the obfuscated name d8.n_2.
package d8;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
