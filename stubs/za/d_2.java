// Adapter: kotlinx.coroutines.android.HandlerContext (final in the library) under the obfuscated name za.d_2, with its
// handler as field j; it dispatches to that handler through the real HandlerContext (HandlerDispatcherKt.from).
package za;

public final class d_2 {
    public final android.os.Handler j;
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public d_2(android.os.Handler handler) {
        this.j = handler;
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
