/*
 * Draws an icon into a Canvas draw scope, placing almost every point as a fraction of the width
 * and height read from drawScope.c(), so the picture scales with the canvas. It draws a closed
 * curved outline in primaryColor, then two short accent-coloured segments, then two centred
 * rounded rectangles in secondaryColor and tertiaryColor, and finally a circle and a narrow bar in
 * secondaryColor. Later shapes are drawn over earlier ones, so the order of the calls sets what
 * stays visible.
 */
package app.auth.ui;

import app.ui.AppHelpers;

import h1.m0_2;

import j8.f0_2;

public final class CanvasIconDrawer implements c8.k_2 {
    public final long primaryColor;
    public final long accentColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public CanvasIconDrawer(long primaryColor, long accentColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public final Object p(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        d8.l_2.e(drawScope, "$this$Canvas");
        float fWidth = g1.f_2.d(drawScope.c());
        float fHeight = g1.f_2.b(drawScope.c());
        h1.j_2 path = m0_2.h();
        // Three cubic segments run from this start point and back to it, so the outline closes on
        // itself; on a 100 by 200 canvas the start is (25, 30).
        path.f(0.25f * fWidth, 0.15f * fHeight);
        path.d(fWidth * 0.7f, 0.0f, 0.95f * fWidth, fHeight * 0.35f, 0.9f * fWidth, fHeight * 0.78f);
        path.d(fWidth * 0.85f, 0.98f * fHeight, fWidth * 0.3f, fHeight * 0.95f, fWidth * 0.12f, fHeight * 0.65f);
        path.d(0.0f, 0.4f * fHeight, fWidth * 0.05f, fHeight * 0.25f, 0.25f * fWidth, 0.15f * fHeight);
        path.c();
        j1.d_2.O(drawScope, path, this.primaryColor, null, 60);

        long lineStart = AppHelpers.packFloats(fWidth * 0.8f, fHeight * 0.35f);
        long lineEnd = AppHelpers.packFloats(fWidth * 0.88f, fHeight * 0.31f);
        j1.d_2.C(drawScope, this.accentColor, lineStart, lineEnd, 3.0f, 1, 480);
        long j = AppHelpers.packFloats(fWidth * 0.82f, fHeight * 0.48f);
        long j2 = AppHelpers.packFloats(0.9f * fWidth, fHeight * 0.48f);
        j1.d_2.C(drawScope, this.accentColor, j, j2, 3.0f, 1, 480);

        float invF = fWidth * 0.26f;
        // Subtracting the width and halving centres the shape horizontally: with a width of 100,
        // invF is 26 and the left edge sits at 37.
        long j3 = AppHelpers.packFloats((fWidth - invF) / 2.0f, fHeight * 0.18f);
        long jCreate = f0_2.d(invF, fHeight * 0.36f);
        long jPackFloats = AppHelpers.packFloats(invF / 2.0f, invF / 2.0f);
        j1.d_2.h0(drawScope, this.secondaryColor, j3, jCreate, jPackFloats, new j1.h_2(8.5f, 0.0f, 1, 0, 26), 224);

        float invF2 = fWidth * 0.4f;
        float invF3 = fHeight * 0.42f;
        long j4 = AppHelpers.packFloats((fWidth - invF2) / 2.0f, fHeight * 0.4f);
        long jCreate2 = f0_2.d(invF2, invF3);
        // This radius is a fixed 14 by 14, not a fraction of the size, so it does not scale with
        // the canvas.
        long jPackFloats2 = AppHelpers.packFloats(14.0f, 14.0f);
        j1.d_2.h0(drawScope, this.tertiaryColor, j4, jCreate2, jPackFloats2, null, 240);

        // The circle centre is horizontally centred and sits 40% of the way down the second
        // rectangle, whose top is at 0.4 of the height; its radius is a tenth of that rectangle's
        // width.
        long jPackFloats3 = AppHelpers.packFloats(fWidth / 2.0f, (fHeight * 0.4f) + (invF3 * 0.4f));
        j1.d_2.c0(drawScope, this.secondaryColor, invF2 * 0.1f, jPackFloats3, null, 120);
        // Shifting x left by 2.5 centres the 5-wide bar on the circle's centre, and the bar's
        // height is a quarter of the second rectangle's height.
        j1.d_2.h0(drawScope, this.secondaryColor, AppHelpers.packFloats(g1.c_2.d(jPackFloats3) - 2.5f, g1.c_2.e(jPackFloats3)), f0_2.d(5.0f, invF3 * 0.25f), AppHelpers.packFloats(2.5f, 2.5f), null, 240);
        return o7.a0_2.a;
    }
}
