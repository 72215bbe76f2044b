// Adapter: kotlin.LazyThreadSafetyMode under the obfuscated name o7.i_2 (NONE).
package o7;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private i_2() {
    }
}
