package theme;

/** Shapes of the collections tab's buttons. */
public final class CobranzasTab {
    /** Square icon buttons of the agenda cards: 14 dp corners. */
    public static final a0.d_2 buttonShape = a0.e_2.a(14f);

    private CobranzasTab() {
    }
}
