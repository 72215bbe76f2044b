// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under the alias composition.LocalsMap.
package composition;

public interface LocalsMap extends o0.i1_2 {
}
