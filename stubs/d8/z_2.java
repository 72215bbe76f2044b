// Adapter: kotlin.jvm.internal.Reflection under the obfuscated name d8.z_2 (a = its factory).
package d8;

public final class z_2 {
    public static final a0_2 a = new a0_2();

    private z_2() {
    }
}
