// Adapter: kotlinx.coroutines Dispatchers.IO (DefaultIoScheduler) under the obfuscated name o5.a_2 (a = the instance, as fb.d_2).
package o5;

public final class a_2 {
    private a_2() {
    }

    public static final fb.d_2 a = fb.d_2.j;
}
