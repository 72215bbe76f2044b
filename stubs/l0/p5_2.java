// Adapter: androidx.compose.material3.ProgressIndicatorKt under the obfuscated name l0.p5_2 (a = CircularProgressIndicator
// (indeterminate), c = LinearProgressIndicator (indeterminate), b = LinearProgressIndicator(progress lambda)).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p5_2 {
    private p5_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        L0Kt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** Track color, stroke cap and gap size always take their defaults here. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        L0Kt.linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0x1c);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the last three
     *  always take their defaults here. */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        L0Kt.linearProgressIndicatorDeterminate(progress, modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0x30);
    }
}
