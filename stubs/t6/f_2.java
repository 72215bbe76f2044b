// Adapter: io.ktor.client.request.HttpRequestPipeline.Phases (j = Render) under the obfuscated name t6.f_2.
package t6;

import io.ktor.client.request.HttpRequestPipeline;

public final class f_2 {
    public static final b4.a_2 j = new b4.a_2(HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
