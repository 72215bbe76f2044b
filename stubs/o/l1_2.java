// Adapter: androidx.compose.animation.core.VectorConvertersKt under the obfuscated name o.l1_2 (h = IntSize.VectorConverter).
package o;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class l1_2 {
    public static final TwoWayConverter<IntSize, AnimationVector2D> h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private l1_2() {
    }
}
