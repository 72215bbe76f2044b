// Adapter: type stand-in for a kotlin-reflect class owner under the obfuscated name m8.b0_2 (i = its Java class).
package m8;

public abstract class b0_2 {
    public final Class<?> i;

    protected b0_2(Class<?> jClass) {
        this.i = jClass;
    }
}
