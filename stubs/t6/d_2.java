// Adapter: io.ktor.client.request.HttpRequestBuilder (a = url, f = attributes) under the obfuscated name t6.d_2.
package t6;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class d_2 {
    public final HttpRequestBuilder real;
    public final Url a;
    public final c7.g f;

    public d_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new Url(real.getUrl());
        this.f = new c7.g(real.getAttributes());
    }

    /** io.ktor.http.URLBuilder (c = buildString). */
    public static final class Url {
        public final URLBuilder real;

        public Url(URLBuilder real) {
            this.real = real;
        }

        public String c() {
            return real.buildString();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
