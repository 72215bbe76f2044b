package app.theme;

/**
 * Body of UiComponents.ResponsiveLayout: the two panels side by side (equal weights) when the box
 * is at least 600 dp wide, else stacked at full width. Each panel gets its modifier as first
 * argument.
 */
public final class ResponsiveContent implements c8.o_2 {
    private final float density;
    private final w0.c_2 first;
    private final w0.c_2 second;

    public ResponsiveContent(float density, w0.c_2 first, w0.c_2 second) {
        this.density = density;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object scope, Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiParts.responsivePanels(scope, density, first, second, c, 0);
        return o7.a0_2.a;
    }
}
