// Adapter: androidx.activity.result.ActivityResultRegistry (its private bookkeeping read by the inlined unregister) under the obfuscated name c.l_2.
package c;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Fields are the registry's own (live) collections, read reflectively since they are private. */
public final class l_2 {
    public final ActivityResultRegistry real;
    /** rcToKey */
    public final Map a;
    /** keyToRc */
    public final Map b;
    /** keyToCallback */
    public final Map c;
    /** launchedKeys */
    public final List d;
    /** keyToLifecycleContainers */
    public final Map e;
    /** parsedPendingResults */
    public final LinkedHashMap f;
    /** pendingResults */
    public final Bundle g;

    public l_2(ActivityResultRegistry registry) {
        this.real = registry;
        this.a = (Map) field(registry, "rcToKey");
        this.b = (Map) field(registry, "keyToRc");
        this.c = (Map) field(registry, "keyToCallback");
        this.d = (List) field(registry, "launchedKeys");
        this.e = (Map) field(registry, "keyToLifecycleContainers");
        this.f = (LinkedHashMap) field(registry, "parsedPendingResults");
        this.g = (Bundle) field(registry, "pendingResults");
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
