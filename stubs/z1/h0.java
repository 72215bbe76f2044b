// Adapter: androidx.compose.ui.graphics.Matrix.timesAssign (float[] matrices) under the obfuscated name z1.h0 (x).
package z1;

public final class h0 {
    private h0() {
    }

    public static void x(float[] matrix, float[] other) {
        h1.GraphicsBridge.matrixTimesAssign(matrix, other);
    }
}
