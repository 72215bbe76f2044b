package app.theme;

/** Shapes of the shared components. */
public final class AppShapes {
    /** Text fields, selects and date fields: 14 dp corners. */
    public static final a0.d_2 field = a0.e_2.a(14f);
    /** Primary and secondary buttons: 14 dp corners. */
    public static final a0.d_2 button = a0.e_2.a(14f);
    /** Chips and badges: fully rounded ends. */
    public static final a0.d_2 pill = a0.e_2.a;
    /** The hero summary card: 24 dp corners. */
    public static final a0.d_2 heroCard = a0.e_2.a(24f);
    /** The dashboard hero section: 24 dp corners. */
    public static final a0.d_2 hero = a0.e_2.a(24f);

    private AppShapes() {
    }
}
