// Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the readable alias paths.PathCommands (real member names; nodes = the builder's node list).
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Only close, moveTo, lineTo, lineToRelative and cubic or reflective-cubic curves are offered;
 * PathBuilder's relative moves, horizontal and vertical lines, quadratic curves and arcs need
 * real.
 */
public class PathCommands {
    public final PathBuilder real;
    /** PathBuilder.nodes (the live list). */
    public final List nodes;

    public PathCommands() {
        this.real = new PathBuilder();
        this.nodes = real.getNodes();
    }

    public PathCommands close() { real.close(); return this; }
    public PathCommands moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathCommands lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathCommands lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
