// Adapter: reads postgrest-kt's SelectRequest (Kotlin-internal, public on the JVM) held by androidx.lifecycle.y0_2, for coroutine.RpcClient.
package coroutine;

import androidx.lifecycle.y0_2;

import io.ktor.http.Headers;

import java.util.Map;

public final class SelectRequests {
    private SelectRequests() {
    }

    public static Map<String, String> urlParams(y0_2 request) {
        return request.real.getUrlParams();
    }

    public static String schema(y0_2 request) {
        return request.real.getSchema();
    }

    public static Headers headers(y0_2 request) {
        return request.real.getHeaders();
    }
}
