// Adapter: supabase-kt io.github.jan.supabase.plugins.SupabasePluginProvider under the obfuscated name a6.c_2 (c = create).
package a6;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.plugins.SupabasePluginProvider;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends SupabasePluginProvider {
    default Object c(Object client, Object config) {
        return create((SupabaseClient) client, config);
    }
}
