// Adapter: androidx.compose.ui.Alignment.Companion under the readable alias modifiers.Alignments (row: CenterVertically, column: Start).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final a1.f_2 rowAlignment = a1.b_2.r;
    public static final a1.e_2 columnAlignment = a1.b_2.t;
}
