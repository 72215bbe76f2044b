// Adapter: androidx.compose.ui.graphics.GraphicsContext under the obfuscated name h1.b0_2 (a GraphicsContext handing calls on to the real one).
package h1;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class b0_2 implements GraphicsContext {
    public final GraphicsContext real;

    private b0_2(GraphicsContext real) {
        this.real = real;
    }

    public static b0_2 wrap(GraphicsContext g) {
        if (g == null || g instanceof b0_2) return (b0_2) g;
        return new b0_2(g);
    }

    @Override
    public GraphicsLayer createGraphicsLayer() {
        return real.createGraphicsLayer();
    }

    @Override
    public void releaseGraphicsLayer(GraphicsLayer layer) {
        real.releaseGraphicsLayer(layer);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 ? real.equals(((b0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
