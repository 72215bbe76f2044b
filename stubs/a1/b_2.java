// Adapter: androidx.compose.ui.Alignment.Companion constants under the obfuscated name a1.b_2.
package a1;

import androidx.compose.ui.Alignment;

/**
 * Holds 11 of Alignment.Companion's 15 alignments; CenterStart, BottomStart, BottomCenter and
 * Bottom have no field.
 */
public final class b_2 {
    private b_2() {
    }

    private static final Alignment.Companion A = Alignment.Companion;

    public static final g h = new g(A.getTopStart());
    public static final g i = new g(A.getTopCenter());
    public static final g j = new g(A.getTopEnd());
    public static final g l = new g(A.getCenter());
    public static final g m = new g(A.getCenterEnd());
    public static final g p = new g(A.getBottomEnd());
    public static final f_2 q = new f_2(A.getTop());
    public static final f_2 r = new f_2(A.getCenterVertically());
    public static final e_2 t = new e_2(A.getStart());
    public static final e_2 u = new e_2(A.getCenterHorizontally());
    public static final e_2 v = new e_2(A.getEnd());
}
