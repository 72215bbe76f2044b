// Adapter: androidx.compose.runtime.Composer under the alias runtime.UiComposer (abstract class because the project reads fields; o0.p_2 implements it).
package runtime;

public abstract class UiComposer extends composition.UiComposer {
    /** getInserting, refreshed by o0.p_2 after each call. */
    public boolean inserting;
    /** getCompoundKeyHash, refreshed by o0.p_2 after each call. */
    public int compoundKey;
    public int keyHash;

    /** startReplaceGroup */
    public abstract void startGroup(int key);
    /** endNode when isNode, else endReplaceGroup */
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    /** getSkipping */
    public abstract boolean canSkip();
    /** skipToGroupEnd */
    public abstract void skipGroup();
    /** getCurrentCompositionLocalMap */
    public abstract o0.p_2.Locals currentLocals();
    /** useNode */
    public abstract void reuseNode();
    /** changed(Int) */
    public abstract boolean changedInt(int value);
}
