// Adapter: R8-merged static facade under the obfuscated name f8.a_2: a = AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content), J/I = coerceIn (int/float), l = Offset(x, y) packed,
// n_3 = the cached PieChart icon, U = the app's Outlined.LocationOn icon (AppHelpers.locationOnIcon),
// P = material-icons Outlined.Info.
package f8;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Cached "Outlined.PieChart" icon, filled on first use by the project. */
    public static n1.e_2 n_3;

    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : a1.p_2.unwrap(modifier), transitionSpec,
                contentAlignment, label, contentKey,
                (Function4) (scope, target, c, ch) -> ((Function4) content).invoke(n.k_2.of(scope), target, c, ch), composer, changed,
                defaults);
    }

    public static int J(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float I(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static n1.e_2 U() {
        return app.ui.AppHelpers.locationOnIcon();
    }

    public static n1.e_2 P() {
        return n1.e_2.wrap(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
