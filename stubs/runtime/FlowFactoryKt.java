// Adapter: androidx.compose.runtime.Updater.set(value, block) under the alias runtime.FlowFactoryKt (update = set).
package runtime;

public final class FlowFactoryKt {
    private FlowFactoryKt() {
    }

    public static void update(Object block, Object value, Object composer) {
        o0.UpdaterSupport.set(block, value, composer);
    }
}
