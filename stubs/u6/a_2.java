// Adapter: io.ktor.client.statement.HttpResponsePipeline.Phases (k = Parse, where the default response transformers go) under the obfuscated name u6.a_2.
package u6;

import io.ktor.client.statement.HttpResponsePipeline;

public final class a_2 {
    public static final b4.a_2 k = new b4.a_2(HttpResponsePipeline.Phases.getParse());

    private a_2() {
    }
}
