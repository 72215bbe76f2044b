// Adapter: okhttp3.internal.Util.checkDuration("timeout", value, MILLISECONDS) (as inlined in OkHttpClient.Builder's
// timeout setters) under the obfuscated name xb.b_2 (b).
package xb;

public final class b_2 {
    private b_2() {
    }

    public static int b(long millis) {
        return okhttp3.internal.Util.checkDuration("timeout", millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
