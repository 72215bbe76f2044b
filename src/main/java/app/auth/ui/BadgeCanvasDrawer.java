/*
 * Supplies a draw callback whose drawing depends on kind. Kind 0 uses the palette's primary,
 * accentMint and background colors. Any other kind builds and fills a closed path in a color
 * chosen by palette.isDark.
 */
package app.auth.ui;

import app.theme.ExtendedColors;
import app.ui.AppHelpers;
import c8.Function1;
import h1.m0_2;
import kotlin.Unit;

public final class BadgeCanvasDrawer implements Function1 {

    public final int kind;
    public final ExtendedColors palette;

    public BadgeCanvasDrawer(ExtendedColors palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                j1.d_2 drawScope = (j1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // radius and center are halves of measures taken from the scope's size. If the
                // measure behind radius is 80, radius is 40 and the third call below gets 40 *
                // 0.42 = 16.8.
                float radius = g1.f_2.c(drawScope.c()) / 2.0F;
                long center = AppHelpers.packFloats(g1.f_2.d(drawScope.c()) / 2.0F, g1.f_2.b(drawScope.c()) / 2.0F);
                ExtendedColors extendedColors = this.palette;
                // The two calls share every value except the color and the first number, 135
                // against 315, which differ by 180. The background call comes after both of them.
                j1.d_2.r(drawScope, extendedColors.primary, 135.0f, 180.0f, true, 0L, 0L, null, 1008);
                j1.d_2.r(drawScope, extendedColors.accentMint, 315.0f, 180.0f, true, 0L, 0L, null, 1008);
                j1.d_2.c0(drawScope, extendedColors.background, radius * 0.42f, center, null, 120);
                return unit;
            }
            default: {
                j1.d_2 drawScope = (j1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                h1.j_2 path = m0_2.h();
                path.f(g1.f_2.d(drawScope.c()) * 0.55f, 0.0f);
                // Coordinates are fractions of the two size measures. The path starts at 0.55 of
                // the first measure and 0 of the second, its six-value call ends at the full first
                // measure and 0.6 of the second, and the next call goes to the full first measure
                // at 0.
                path.d(g1.f_2.d(drawScope.c()) * 0.65f, g1.f_2.b(drawScope.c()) * 0.45f, g1.f_2.d(drawScope.c()) * 0.88f, g1.f_2.b(drawScope.c()) * 0.75f, g1.f_2.d(drawScope.c()), g1.f_2.b(drawScope.c()) * 0.6f);
                path.e(g1.f_2.d(drawScope.c()), 0.0f);
                path.c();
                ExtendedColors extendedColors = this.palette;
                // The color comes from one of two fixed constants picked by palette.isDark, and no
                // other palette color is read in this branch.
                long color = m0_2.d(extendedColors.isDark ? 4279445024L : 4293717993L);
                j1.d_2.O(drawScope, path, color, null, 60);
                return unit;
            }
        }
    }
}
