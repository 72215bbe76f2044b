// Adapter: kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name d8.s_2.
package d8;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements j8.k_2 {
    public s_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
