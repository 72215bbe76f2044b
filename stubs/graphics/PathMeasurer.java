// Adapter: androidx.compose.ui.graphics.AndroidPathMeasure under the readable alias graphics.PathMeasurer (measure = the platform PathMeasure).
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer() {
        this.measure = new android.graphics.PathMeasure();
    }

    /**
     * Unlike Compose's PathMeasure.setPath, this takes no forceClosed flag and always passes
     * false.
     */
    public void setPath(Path path) {
        measure.setPath(path == null ? null : AndroidPath_androidKt.asAndroidPath(h1.j_2.unwrap(path)), false);
    }

    public boolean getSegment(float startDistance, float stopDistance, Path destination) {
        return measure.getSegment(startDistance, stopDistance, AndroidPath_androidKt.asAndroidPath(h1.j_2.unwrap(destination)), true);
    }
}
