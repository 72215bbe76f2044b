package app.theme;

/** Shapes of the collections tab's cards. */
public final class CobranzasTab {
    /** Dashboard list cards: 18 dp corners, like AppCard. */
    public static final shape.CornerShape cardShape = shape.CornerShapes.rounded(18f);

    private CobranzasTab() {
    }
}
