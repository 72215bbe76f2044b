// Adapter: supabase-kt io.github.jan.supabase.plugins.PluginManager under the obfuscated name a6.b_2 (a = the installed
// plugins by key); holds the real manager.
package a6;

import io.github.jan.supabase.plugins.PluginManager;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final PluginManager real;
    public final LinkedHashMap a;

    public b_2(PluginManager real) {
        this.real = real;
        Map plugins = real.getInstalledPlugins();
        this.a = plugins instanceof LinkedHashMap ? (LinkedHashMap) plugins : new LinkedHashMap(plugins);
    }
}
