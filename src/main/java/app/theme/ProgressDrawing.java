package app.theme;

/** Draws the progress bar: the track, then the filled part as a gradient. */
public final class ProgressDrawing implements c8.k_2 {
    private final long trackColor;
    private final float progress;
    private final long startColor;
    private final long endColor;

    public ProgressDrawing(long trackColor, float progress, long startColor, long endColor) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object p(Object scope) {
        UiParts.drawProgress(scope, trackColor, progress, startColor, endColor);
        return o7.a0_2.a;
    }
}
