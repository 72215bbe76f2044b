// Adapter: androidx.compose.runtime.Composer under the alias composition.UiComposer (top of the composer alias chain; o0.p_2 is the only implementation).
package composition;

public abstract class UiComposer implements androidx.compose.runtime.Composer {
    /** getSkipping */
    public abstract boolean isSkipping();
    /** endNode when isNode, else endReplaceGroup */
    public abstract void endReplaceGroup(boolean isNode);
}
