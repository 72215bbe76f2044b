package app.theme;

/** Elevations of the app's surfaces, in dp. */
public final class AppElevations {
    /** Shadow of AppCard: the outline does most of the work. */
    public static final float card = 1f;

    private AppElevations() {
    }
}
