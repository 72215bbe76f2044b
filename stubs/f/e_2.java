// Adapter: the launcher returned by androidx.activity.result.ActivityResultRegistry.register (g = registry, h = key) under the obfuscated name f.e_2.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class e_2 {
    public final ActivityResultLauncher<?> real;
    public final c.l_2 g;
    public final String h;

    public e_2(ActivityResultLauncher<?> launcher) {
        this.real = launcher;
        try {
            java.lang.reflect.Field registry = launcher.getClass().getDeclaredField("this$0");
            registry.setAccessible(true);
            java.lang.reflect.Field key = launcher.getClass().getDeclaredField("$key");
            key.setAccessible(true);
            this.g = new c.l_2((ActivityResultRegistry) registry.get(launcher));
            this.h = (String) key.get(launcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a registry launcher: " + launcher.getClass(), e);
        }
    }
}
