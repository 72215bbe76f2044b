// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.LocalValues.
package runtime;

public interface LocalValues extends o0.i1_2 {
}
