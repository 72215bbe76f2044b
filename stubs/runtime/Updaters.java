// Adapter: androidx.compose.runtime.Updater.set(value, block) under the alias runtime.Updaters (set = set).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object block, Object value, Object composer) {
        o0.UpdaterSupport.set(block, value, composer);
    }
}
