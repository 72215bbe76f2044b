// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap (as returned by Composer.getCurrentCompositionLocalMap) under the obfuscated name o0.i1_2.
package o0;

public interface i1_2 extends androidx.compose.runtime.CompositionLocalMap {
    /** The real map this stands for. */
    androidx.compose.runtime.CompositionLocalMap unwrap();
}
