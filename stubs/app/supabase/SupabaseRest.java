// Adapter: io.github.jan.supabase.network.KtorSupabaseHttpClient (apiKey, requestTimeout, request) under the invented
// name app.supabase.SupabaseRest; it keeps the key and timeout it built the real client with.
package app.supabase;

import io.github.jan.supabase.network.KtorSupabaseHttpClient;

public final class SupabaseRest {
    public final KtorSupabaseHttpClient real;
    public final String apiKey;
    public final Long requestTimeout;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SupabaseRest(String apiKey, java.util.List modifiers, long requestTimeout, io.ktor.client.engine.HttpClientEngine engine) {
        this.real = new KtorSupabaseHttpClient(apiKey, modifiers, requestTimeout, engine);
        this.apiKey = apiKey;
        this.requestTimeout = requestTimeout;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object request(Object url, Object builder, kotlin.coroutines.Continuation continuation) {
        return real.request((String) url, (kotlin.jvm.functions.Function1) builder, continuation);
    }
}
