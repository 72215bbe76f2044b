// Adapter: androidx.compose.foundation.layout.Arrangement constants under the obfuscated name u.j_2.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    /** Start (Top when used in a column). */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    /** Top (Start when used in a row). */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    /** Center. */
    public static final e_2 d = new e_2(Arrangement.INSTANCE.getCenter());
    /** SpaceEvenly (guess from use: stats and action rows). */
    public static final e_2 e = new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    /** SpaceBetween. */
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceBetween());
}
