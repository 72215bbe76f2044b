// Adapter: androidx.compose.ui.Alignment.Companion under the readable alias ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final a1.e_2 start = a1.b_2.t;
    public static final a1.f_2 centerVertically = a1.b_2.r;
    public static final a1.e_2 end = a1.b_2.v;
}
