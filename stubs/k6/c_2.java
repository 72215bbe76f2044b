// Adapter: io.ktor.client.call.HttpClientCall under the obfuscated name k6.c_2 (h = client, d() = request, f() = response,
// whose d() is the body channel); holds the real call.
package k6;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

public class c_2 {
    public final HttpClientCall real;
    public final HttpClient h;

    public c_2(HttpClientCall real) {
        this.real = real;
        this.h = real.getClient();
    }

    public HttpRequest d() {
        return real.getRequest();
    }

    public Response f() {
        return new Response(real.getResponse());
    }

    /** io.ktor.client.statement.HttpResponse, d() = getContent(). */
    public static final class Response {
        public final HttpResponse real;

        public Response(HttpResponse real) {
            this.real = real;
        }

        public ByteReadChannel d() {
            return real.getContent();
        }
    }
}
