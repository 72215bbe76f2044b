// Adapter: R8-merged class androidx.lifecycle.y0_2: with (urlParams, schema, headers, 4) it is postgrest-kt's SelectRequest.
package androidx.lifecycle;

import io.github.jan.supabase.postgrest.request.SelectRequest;
import io.ktor.http.Headers;
import java.util.Map;

public final class y0_2 {
    /** The real request (head = false, count = null). */
    public final SelectRequest real;

    public y0_2(Map<String, String> urlParams, String schema, Headers headers, int selector) {
        this.real = new SelectRequest(false, null, urlParams, schema, headers);
    }
}
