// Adapter: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the obfuscated name fb.e_2
// (type only; ya.g0.a holds the real object).
package fb;

public abstract class e_2 extends d_2 {
    protected e_2() {
    }
}
