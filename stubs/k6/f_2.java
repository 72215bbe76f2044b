// Adapter: io.ktor.client.call.SavedHttpCall under the obfuscated name k6.f_2 (a call whose body is held in memory).
package k6;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedHttpCall;
import io.ktor.client.request.HttpRequest;

public final class f_2 extends c_2 {
    public f_2(HttpClient client, HttpRequest request, c_2.Response response, byte[] body) {
        super(new SavedHttpCall(client, request, response.real, body));
    }
}
