// Adapter: type stand-in for kotlinx.serialization.PolymorphicSerializer under the obfuscated name ob.d_2 (a_3 = baseClass).
package ob;

public abstract class d_2 {
    public final j8.c_2 a_3;

    protected d_2(j8.c_2 baseClass) {
        this.a_3 = baseClass;
    }
}
