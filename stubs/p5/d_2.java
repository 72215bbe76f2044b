// Adapter: io.github.jan.supabase.SupabaseClientImpl (h = pluginManager, c = supabaseKey) under the obfuscated name p5.d_2.
package p5;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.SupabaseSerializer;
import io.github.jan.supabase.network.KtorSupabaseHttpClient;
import io.github.jan.supabase.plugins.PluginManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A real SupabaseClient by delegation; h = its PluginManager as a6.b_2. */
public final class d_2 implements b_2 {
    public final SupabaseClient real;
    public final a6.b_2 h;
    public final String c;

    public d_2(SupabaseClient real) {
        this.real = real;
        this.h = new a6.b_2(real.getPluginManager());
        this.c = real.getSupabaseKey();
    }

    @Override
    public String getSupabaseHttpUrl() {
        return real.getSupabaseHttpUrl();
    }

    @Override
    public String getSupabaseUrl() {
        return real.getSupabaseUrl();
    }

    @Override
    public String getSupabaseKey() {
        return real.getSupabaseKey();
    }

    @Override
    public PluginManager getPluginManager() {
        return real.getPluginManager();
    }

    @Override
    public KtorSupabaseHttpClient getHttpClient() {
        return real.getHttpClient();
    }

    @Override
    public boolean getUseHTTPS() {
        return real.getUseHTTPS();
    }

    @Override
    public SupabaseSerializer getDefaultSerializer() {
        return real.getDefaultSerializer();
    }

    @Override
    public Function1<Continuation<? super String>, Object> getAccessToken() {
        return real.getAccessToken();
    }

    @Override
    public Object close(Continuation<? super kotlin.Unit> continuation) {
        return real.close(continuation);
    }
}
