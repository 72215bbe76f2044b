// Adapter: merged compose-ui-graphics facade under the obfuscated name h1.m0_2 (RectangleShape, Color(long), Path(), TransformOrigin, toArgb, Matrix.setFrom, toAndroidRect).
package h1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.TransformOriginKt;

public final class m0_2 {
    private m0_2() {
    }

    /** RectangleShape (as the shared fa.d_2 shape type). */
    public static final fa.d_2 a = fa.d_2.RECTANGLE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2(AndroidPath_androidKt.Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** Color.toArgb(). */
    public static int w(long color) {
        return GraphicsBridge.toArgb(color);
    }

    /** android.graphics.Matrix.setFrom(Matrix) from a float[] Compose matrix. */
    public static void r(android.graphics.Matrix android, float[] matrix) {
        GraphicsBridge.androidSetFrom(android, matrix);
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect t(Object rect) {
        return GraphicsBridge.toAndroidRect(g1.d_2.toReal(rect));
    }
}
