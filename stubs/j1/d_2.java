// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name j1.d_2 (a holder of the real DrawScope; wrap() makes one).
package j1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 implements drawing.DrawArea {
    public final DrawScope real;
    /** DrawScope.drawContext. */
    public final androidx.compose.ui.graphics.drawscope.DrawContext d;

    protected d_2(DrawScope real) {
        this.real = real;
        this.d = real.getDrawContext();
    }

    /** A d_2 for a real DrawScope (the argument itself when it already is a d_2). */
    public static d_2 wrap(Object scope) {
        if (scope == null) return null;
        if (scope instanceof d_2) return (d_2) scope;
        return new d_2((DrawScope) scope);
    }

    /** DrawScope.size. */
    public long c() {
        return DrawBridge.size(real);
    }

    /** Dp.toPx(). */
    public float A(float dp) {
        return DrawBridge.toPx(real, dp);
    }

    @Override
    public float toPx(float dp) {
        return A(dp);
    }

    private static final long ZERO = 0L;

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) with the default mask. */
    public static void r(d_2 s, long color, float start, float sweep, boolean useCenter, long topLeft, long size, Object style, int mask) {
        DrawBridge.drawArc(s.real, color, start, sweep, useCenter, topLeft, size, (mask & 16) != 0, (mask & 32) != 0,
                (mask & 128) != 0 ? DrawBridge.fill() : h_2.toStyle(style));
    }

    /** drawPath(path, color, style) with the default mask. */
    public static void O(d_2 s, Object path, long color, Object style, int mask) {
        DrawBridge.drawPathColor(s.real, h1.j_2.unwrap(path), color, 1.0f, (mask & 8) != 0 ? DrawBridge.fill() : h_2.toStyle(style));
    }

    /** drawPath(path, brush, alpha, style) with the default mask. */
    public static void e0(d_2 s, Object path, Object brush, float alpha, Object style, int mask) {
        DrawBridge.drawPathBrush(s.real, h1.j_2.unwrap(path), h1.t0_2.toBrush(brush), (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? DrawBridge.fill() : h_2.toStyle(style));
    }

    /** drawCircle(color, radius, center, style) with the default mask. */
    public static void c0(d_2 s, long color, float radius, long center, Object style, int mask) {
        DrawBridge.drawCircle(s.real, color, radius, center, (mask & 2) != 0, (mask & 4) != 0,
                (mask & 16) != 0 ? DrawBridge.fill() : h_2.toStyle(style));
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the default mask. */
    public static void C(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawBridge.drawLine(s.real, color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, cap, (mask & 16) != 0);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the default mask. */
    public static void h0(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawBridge.drawRoundRect(s.real, color, topLeft, size, cornerRadius, (mask & 2) != 0, (mask & 4) != 0, (mask & 8) != 0,
                (mask & 16) != 0 ? DrawBridge.fill() : h_2.toStyle(style));
    }
}
