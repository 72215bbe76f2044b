// Adapter: androidx.compose.runtime.Composer.Companion under the obfuscated name o0.l_2 (a = Composer.Empty, the very same object).
package o0;

public final class l_2 {
    /** The real Composer.Companion.getEmpty() object (stored without a cast: s0_2 is an interface). */
    public static s0_2 a;

    static {
        EmptyHolder.store(l_2.class, "a");
    }

    private l_2() {
    }
}
