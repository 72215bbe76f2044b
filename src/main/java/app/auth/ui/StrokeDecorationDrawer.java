/*
 * Draws a closed curved shape filled with fillColor and then two short strokes in strokeColor near
 * its right side. Everything is placed as fractions of the scope's width and height.
 */
package app.auth.ui;

import app.ui.AppHelpers;
import c8.Function1;
import h1.m0_2;
import kotlin.Unit;

public final class StrokeDecorationDrawer implements Function1 {

    public final long fillColor;
    public final long strokeColor;

    public StrokeDecorationDrawer(long fillColor, long strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = g1.f_2.d(drawScope.c());
        float height = g1.f_2.b(drawScope.c());
        h1.j_2 path = m0_2.h();
        // The shape uses two six-value curve calls, from (0.2, 0.15) to (0.95, 0.8) and then to
        // (0.1, 0.65), as fractions of width and height, and the path is then closed.
        path.f(0.2f * width, 0.15f * height);
        path.d(width * 0.7f, 0.0f, width, height * 0.3f, 0.95f * width, 0.8f * height);
        path.d(width * 0.9f, height, 0.3f * width, height * 0.95f, 0.1f * width, 0.65f * height);
        path.c();
        j1.d_2.O(drawScope, path, this.fillColor, null, 60);
        long lineStart = AppHelpers.packFloats(0.88f * width, 0.28f * height);
        long lineEnd = AppHelpers.packFloats(width * 0.98f, 0.22f * height);
        long stroke = this.strokeColor;
        j1.d_2.C(drawScope, stroke, lineStart, lineEnd, 2.5f, 1, 480);
        // Both stroke calls pass the same 2.5f, 1 and 480 after their points. The second ends at
        // 1.02 of the width, so with width 100 its end x is 102.
        j1.d_2.C(drawScope, stroke, AppHelpers.packFloats(0.93f * width, 0.4f * height), AppHelpers.packFloats(width * 1.02f, 0.42f * height), 2.5f, 1, 480);
        return Unit.INSTANCE;
    }
}
