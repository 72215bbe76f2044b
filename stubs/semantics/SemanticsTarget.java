// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable alias semantics.SemanticsTarget (f2.k_2 implements it).
package semantics;

public interface SemanticsTarget extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
