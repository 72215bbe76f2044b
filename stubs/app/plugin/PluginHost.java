// Adapter: io.ktor.client.HttpClient (requestPipeline, responsePipeline) under the invented name app.plugin.PluginHost.
package app.plugin;

import io.ktor.client.HttpClient;

public final class PluginHost {
    public final HttpClient real;
    public final RequestPipeline requestPipeline;
    public final f7.e_2 responsePipeline;

    public PluginHost(HttpClient real) {
        this.real = real;
        this.requestPipeline = new RequestPipeline(real.getRequestPipeline());
        this.responsePipeline = new f7.e_2(real.getResponsePipeline());
    }

    /** io.ktor.client.request.HttpRequestPipeline (f = intercept). */
    public static final class RequestPipeline {
        public final io.ktor.client.request.HttpRequestPipeline real;

        public RequestPipeline(io.ktor.client.request.HttpRequestPipeline real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void f(b4.a_2 phase, kotlin.jvm.functions.Function3 block) {
            real.intercept(phase.real, block);
        }
    }
}
