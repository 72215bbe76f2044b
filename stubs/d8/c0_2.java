// Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name d8.c0_2 (an R8-merged class:
// its constructor takes a selector, (3, false) for the path-builder role). g = close, n = moveTo,
// o = moveToRelative, l = lineTo, m = lineToRelative, j = horizontalLineTo, k = horizontalLineToRelative,
// t = verticalLineTo, u = verticalLineToRelative, h = curveTo, i = curveToRelative, p = reflectiveCurveTo,
// q = reflectiveCurveToRelative; field h = nodes.
package d8;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class c0_2 extends paths.PathCommands {
    private final PathBuilder builder = real;
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> h = real.getNodes();

    public c0_2(int kind, boolean flag) {
    }

    public c0_2 g() {
        builder.close();
        return this;
    }

    public c0_2 n(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public c0_2 o(float dx, float dy) {
        builder.moveToRelative(dx, dy);
        return this;
    }

    public c0_2 l(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public c0_2 m(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public c0_2 j(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public c0_2 k(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public c0_2 t(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public c0_2 u(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public c0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public c0_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public c0_2 p(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public c0_2 q(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
