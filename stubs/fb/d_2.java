// Adapter: the IO CoroutineDispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler) under the obfuscated name
// fb.d_2; j holds the real Dispatchers.IO.
package fb;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 j;

    static {
        j = null;
        jvmsupport.StaticAlias.set(d_2.class, "j", kotlinx.coroutines.Dispatchers.getIO());
    }

    protected d_2() {
    }
}
