/*
 * Collects plugin configuration per plugin key. Repeated registrations extend one chain of
 * configuration blocks, while a handler is created only for the first registration under a key.
 * The maps are LinkedHashMaps, so iteration follows first-insertion order.
 */
package app.plugin;

import ktor.stringvalues.p_2;

import c8.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

import p6.v_2;

public final class PluginRegistry {
    public final LinkedHashMap pluginHandlers = new LinkedHashMap<>();
    public final LinkedHashMap configBlocks = new LinkedHashMap<>();
    public final LinkedHashMap storages = new LinkedHashMap<>();
    public final PluginConfigurator defaultConfigBlock = PluginConfigurator.NO_OP;
    public boolean surfaceDestroyed = true;
    public boolean initialized = true;
    public final boolean enableLogging = p_2.a;

    public final void register(v_2 plugin, k_2 configure) {
        c7.a_2 key = plugin.getKey();
        LinkedHashMap configs = this.configBlocks;
        k_2 previous = (k_2) configs.get(key);
        // Chain the new configuration after any earlier one for the same key.
        configs.put(plugin.getKey(), new ChainedHandler(previous, configure, 0));
        c7.a_2 installKey = plugin.getKey();
        Map handlers = this.pluginHandlers;
        // Later registrations under the same key keep the first handler and that handler's plugin
        // object, and only extend the configuration chain.
        if (handlers.containsKey(installKey)) {
            return;
        }
        handlers.put(plugin.getKey(), new b0.b_2(13, plugin));
    }
}
