// Adapter: kotlinx.coroutines.Dispatchers under the obfuscated name ya.g0 (a = IO); the field holds the real dispatcher.
package ya;

public final class g0 {
    public static final fb.e_2 a;

    static {
        a = null;
        jvmsupport.StaticAlias.set(g0.class, "a", kotlinx.coroutines.Dispatchers.getIO());
    }

    private g0() {
    }
}
