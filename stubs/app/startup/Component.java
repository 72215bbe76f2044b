// Adapter: androidx.startup.Initializer (create, dependencies) under the invented name app.startup.Component.
package app.startup;

public interface Component<T> extends androidx.startup.Initializer<T> {
}
