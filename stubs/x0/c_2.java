// Adapter: androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl) under the obfuscated name x0.c_2 (d = SaveableStateProvider(key, content)).
package x0;

public interface c_2 {
    /** SaveableStateProvider(key, content, composer, changed) */
    void d(Object key, Object content, Object composer, int changed);
}
