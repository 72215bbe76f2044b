// Adapter: okhttp3.OkHttpClient.Builder under the obfuscated name wb.q_2 (a = dispatcher, v/w/x = connect/read/write
// timeouts in ms); the fields start from the real builder and are written back when wb.r_2 builds the client.
package wb;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder real;
    public Object a;
    public int v;
    public int w;
    public int x;

    public q_2(OkHttpClient.Builder real) {
        this.real = real;
        this.a = real.getDispatcher$okhttp();
        this.v = real.getConnectTimeout$okhttp();
        this.w = real.getReadTimeout$okhttp();
        this.x = real.getWriteTimeout$okhttp();
    }

    /** The real builder with the fields applied. */
    public OkHttpClient.Builder apply() {
        okhttp3.Dispatcher dispatcher = ac.l_2.realOf(a, okhttp3.Dispatcher.class);
        if (dispatcher != null) {
            real.dispatcher(dispatcher);
        }
        real.setConnectTimeout$okhttp(v);
        real.setReadTimeout$okhttp(w);
        real.setWriteTimeout$okhttp(x);
        return real;
    }
}
