/*
 * Discovers startup components listed in a metadata Bundle and creates each one at most once,
 * creating its dependencies first. discoverComponents collects Component classes, then calls
 * initializeComponent for each, which recurses into dependencies, caches results in
 * initializedComponents and uses a visited set to detect cycles. The shared process-wide instance
 * comes from getInstance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.ui.AppHelpers;

import com.teltevex.cobranzas.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Initialization orchestrator for Startup Library components.
 */
public final class AppInitializer {

    public static final Object lock = new Object();
    /**
     * volatile makes the fully built instance visible to other threads under the double-checked
     * locking in getInstance.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet<Class<?>> discoveredClasses;
    public final HashMap<Class<?>, Object> initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String targetValue = appContext.getString(R.string.androidx_startup);
        if (metadata == null) return;

        try {
            HashSet<Class<?>> visited = new HashSet<>();
            for (String key : metadata.keySet()) {
                // A metadata key is taken as a class name only when its value equals the
                // androidx_startup string, and only Component subclasses are kept.
                if (targetValue.equals(metadata.getString(key, null))) {
                    Class<?> clazz = Class.forName(key);
                    if (Component.class.isAssignableFrom(clazz)) {
                        discoveredClasses.add(clazz);
                    }
                }
            }
            // One visited set is shared across this whole pass, so components created earlier in
            // the loop are found in the cache rather than rebuilt.
            for (Class<?> clazz : discoveredClasses) {
                initializeComponent(clazz, visited);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * visited holds the classes currently being created on this call chain. If A depends on B and
     * B on A, creating A adds A, B then asks for A again, and the check below throws.
     */
    public final Object initializeComponent(Class<?> clazz, HashSet<Class<?>> visited) {
        boolean traceEnabled = AppHelpers.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(clazz.getSimpleName());
            }
            if (visited.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }

            // Cached results are returned without running create again, which makes repeated and
            // shared dependencies safe to request.
            if (!initializedComponents.containsKey(clazz)) {
                visited.add(clazz);
                try {
                    @SuppressWarnings("unchecked")
                    Component component = ((Class<? extends Component>) clazz).getDeclaredConstructor().newInstance();
                    List<Class<? extends Component>> dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Component> dependency : dependencies) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, visited);
                            }
                        }
                    }
                    Object result = component.create(appContext);
                    // The class leaves visited only after create succeeds, so a class that is
                    // reached again while it is still in progress is reported as a cycle.
                    visited.remove(clazz);
                    initializedComponents.put(clazz, result);
                } catch (Throwable cause) {
                    // Any failure, including a nested cycle error or StartupException, is wrapped
                    // again, so a deep failure arrives with several wrapping layers.
                    throw new StartupException(cause);
                }
            }
            return initializedComponents.get(clazz);
        } finally {
            Trace.endSection();
        }
    }
}
