// Adapter: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (a = headers, b = url with c = port) under the obfuscated name p6.f_2.
package p6;

import io.ktor.client.plugins.DefaultRequest;

public final class f_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    /** headers, as the project's HeadersBuilder type */
    public final ktor.stringvalues.s_2 a;
    public final Url b;

    public f_2(DefaultRequest.DefaultRequestBuilder real, ktor.stringvalues.s_2 headers) {
        this.real = real;
        this.a = headers;
        this.b = new Url(real.getUrl());
    }

    /** io.ktor.http.URLBuilder; the project sets the port field c, which apply() writes back. */
    public static final class Url {
        public final io.ktor.http.URLBuilder real;
        public int c;

        public Url(io.ktor.http.URLBuilder real) {
            this.real = real;
            this.c = real.getPort();
        }

        public void apply() {
            real.setPort(c);
        }
    }
}
