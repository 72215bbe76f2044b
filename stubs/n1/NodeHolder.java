// Adapter helper: common base of the obfuscated PathNode classes of n1 (the real, sealed PathNode is held in `real`).
package n1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public abstract class NodeHolder {
    public final PathNode real;

    protected NodeHolder(PathNode real) {
        this.real = real;
    }

    /** A list of real PathNodes from a list holding PathNodes and/or NodeHolders. */
    public static List<PathNode> toReal(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object o : nodes) out.add(o instanceof NodeHolder ? ((NodeHolder) o).real : (PathNode) o);
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeHolder && real.equals(((NodeHolder) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
