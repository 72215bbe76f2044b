package theme;

/** Shapes of the collections screen's cards and banners. */
public final class AppShapes {
    /** Cards: 18 dp corners. */
    public static final a0.d_2 cardShape = a0.e_2.a(18f);
    /** Warning banners: 14 dp corners. */
    public static final a0.d_2 bannerShape = a0.e_2.a(14f);

    private AppShapes() {
    }
}
