// Adapter: kotlinx.coroutines.flow.internal.NullSurrogateKt under the obfuscated name cb.c_2 (b = the NULL marker).
package cb;

public final class c_2 {
    private c_2() {
    }

    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
