/*
 * Reports the bar's progress to accessibility services as a value within the range 0 to 1.
 */
package app.theme;

/** Semantics of the progress bar: the progress as a 0..1 range. */
public final class ProgressSemantics implements c8.k_2 {
    private final float progress;

    public ProgressSemantics(float progress) {
        this.progress = progress;
    }

    @Override
    public Object p(Object receiver) {
        // progress is passed as given, with no clamping here; a steps count of 0 marks the range
        // as continuous.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                new androidx.compose.ui.semantics.ProgressBarRangeInfo(progress,
                        kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0));
        return o7.a0_2.a;
    }
}
