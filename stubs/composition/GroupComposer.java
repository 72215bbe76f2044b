// Adapter: androidx.compose.runtime.Composer under the alias composition.GroupComposer (abstract class because the project reads fields; o0.p_2 implements it).
package composition;

public abstract class GroupComposer extends runtime.UiComposer {
    /** getCompoundKeyHash, refreshed by o0.p_2 after each call. */
    public int compoundKeyHash;

    /** changed(Int) */
    public abstract boolean changedIndex(int value);
}
