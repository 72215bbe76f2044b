// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.LocalMap.
package runtime;

public interface LocalMap extends o0.i1_2 {
}
