// Adapter: androidx.lifecycle.AndroidViewModel under the obfuscated name androidx.lifecycle.a_2 (base of CollectionsViewModel).
package androidx.lifecycle;

import android.app.Application;

/**
 * The project calls the no-argument super(); the real AndroidViewModel needs the Application, so it
 * is taken from the running process. Being an AndroidViewModel lets the default factory of
 * ComponentActivity (SavedStateViewModelFactory -> AndroidViewModelFactory) call the (Application) constructor.
 */
public abstract class a_2 extends AndroidViewModel {
    public a_2() {
        super(currentApplication());
    }

    private static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return (Application) app;
        } catch (ReflectiveOperationException ignored) {
        }
        try {
            Object app = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null);
            if (app != null) return (Application) app;
        } catch (ReflectiveOperationException ignored) {
        }
        throw new IllegalStateException("No Application available for AndroidViewModel");
    }
}
