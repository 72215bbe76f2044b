// Adapter: androidx.compose.ui.graphics.Matrix (float[] value class) statics under the obfuscated name h1.f0_2 (d = reset, h = translate(x, y)).
package h1;

public final class f0_2 {
    private f0_2() {
    }

    public static void d(float[] matrix) {
        GraphicsBridge.matrixReset(matrix);
    }

    public static void h(float[] matrix, float x, float y) {
        GraphicsBridge.matrixTranslate(matrix, x, y);
    }
}
