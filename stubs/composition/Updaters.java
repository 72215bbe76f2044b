// Adapter: androidx.compose.runtime.Updater.set(value, block) under the alias composition.Updaters (set = set).
package composition;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object block, Object value, Object composer) {
        o0.UpdaterSupport.set(block, value, composer);
    }
}
