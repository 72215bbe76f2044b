/*
 * Paints a layered scene into a drawing scope: three filled bands, a gradient band along the
 * bottom and three pine trees. Each is placed as fractions of the scope's width and height, so the
 * picture scales with the canvas. The calls run in a fixed order. All colors come from the
 * constructor except the gradient's end, which is one of two constants picked by selected.
 */
package app.auth.ui;

import app.ui.AppHelpers;
import c8.Function1;
import h1.e0_2;
import h1.m0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class HeadIconDrawer implements Function1 {

    public final long bottomColor;
    public final long gradientStart;
    public final long middleColor;
    public final long topColor;
    public final boolean selected;
    public final long dotColor;
    public final long accentColor;

    public HeadIconDrawer(long topColor, long middleColor, long bottomColor, long gradientStart, boolean selected, long dotColor, long accentColor) {
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        this.gradientStart = gradientStart;
        this.selected = selected;
        this.dotColor = dotColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // All coordinates below scale with these two values. With width 100 and height 200, the
        // top band starts at (0, 28) and its curve ends at (100, 18) before the path returns along
        // the top edge.
        float width = g1.f_2.d(drawScope.c());
        float height = g1.f_2.b(drawScope.c());
        h1.j_2 topPath = m0_2.h();
        topPath.f(0.0f, height * 0.14f);
        topPath.d(width * 0.35f, height * 0.05f, width * 0.65f, height * 0.18f, width, height * 0.09f);
        topPath.e(width, 0.0f);
        topPath.e(0.0f, 0.0f);
        topPath.c();
        j1.d_2.O(drawScope, topPath, this.topColor, null, 60);
        h1.j_2 middlePath = m0_2.h();
        // The middle band starts at 0.18 of the width, not at 0, and its flat lower edge lies at
        // 0.75 of the height.
        middlePath.f(0.18f * width, height * 0.66f);
        middlePath.d(width * 0.48f, height * 0.51f, width * 0.78f, height * 0.53f, width, height * 0.6f);
        middlePath.e(width, 0.75f * height);
        middlePath.e(0.18f * width, 0.75f * height);
        middlePath.c();
        j1.d_2.O(drawScope, middlePath, this.middleColor, null, 60);
        h1.j_2 bottomPath = m0_2.h();
        bottomPath.f(0.0f, height * 0.61f);
        bottomPath.d(width * 0.28f, height * 0.53f, width * 0.58f, height * 0.6f, width, height * 0.65f);
        bottomPath.e(width, 0.76f * height);
        bottomPath.e(0.0f, 0.76f * height);
        bottomPath.c();
        // bottomColor goes through h1.v_2.b with 0.65 before the fill, while the other bands use
        // their colors as given.
        j1.d_2.O(drawScope, bottomPath, h1.v_2.b(0.65f, this.bottomColor), null, 60);
        h1.j_2 gradientPath = m0_2.h();
        gradientPath.f(0.0f, height * 0.66f);
        gradientPath.d(width * 0.32f, height * 0.61f, width * 0.68f, height * 0.68f, width, height * 0.63f);
        gradientPath.e(width, height);
        gradientPath.e(0.0f, height);
        gradientPath.c();
        // The gradient band runs from a curve near 0.63 to 0.68 of the height down to the full
        // height, so it closes along the bottom edge.
        h1.v_2 startColor = new h1.v_2(this.gradientStart);
        h1.v_2 endColor = new h1.v_2(m0_2.d(this.selected ? 4278850577L : 4294440689L));
        List colors = CollectionsKt.listOf(new h1.v_2[]{startColor, endColor});
        // Both gradient points have x = 0, so the colors change only with height. With height 200,
        // the gradient runs from y = 122 to y = 156.
        j1.d_2.e0(drawScope, gradientPath, new e0_2(colors, AppHelpers.packFloats(0.0f, height * 0.61f), AppHelpers.packFloats(0.0f, height * 0.78f)), 0.0f, null, 60);
        // The first tree is the largest, sized at 0.055 of the height, and it is the only one
        // drawn in dotColor. The two smaller trees share accentColor: one sits near the left edge
        // and one at 0.9 of the width.
        AppHelpers.drawPineTree(drawScope, 0.08f * width, 0.605f * height, 0.055f * height, this.dotColor);
        long accent = this.accentColor;
        AppHelpers.drawPineTree(drawScope, 0.16f * width, 0.595f * height, 0.042f * height, accent);
        AppHelpers.drawPineTree(drawScope, 0.9f * width, 0.635f * height, 0.045f * height, accent);
        return Unit.INSTANCE;
    }
}
