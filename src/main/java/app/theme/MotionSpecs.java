package app.theme;

/**
 * Easings of the app's enter and exit animations (decelerating in, accelerating out).
 */
public final class MotionSpecs {
    public static final o.t_2 enterEasing = new o.t_2(0.05F, 0.7F, 0.1F, 1.0F);
    public static final o.t_2 exitEasing = new o.t_2(0.3F, 0.0F, 0.8F, 0.15F);

    private MotionSpecs() {
    }
}
