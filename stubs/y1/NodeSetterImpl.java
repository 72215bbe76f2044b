// Adapter helper: a real ComposeUiNode setter (Function2) seen as y1.h_2 / nodes.NodeSetter / node.NodeSetter.
package y1;

import kotlin.jvm.functions.Function2;

public final class NodeSetterImpl implements h_2, nodes.NodeSetter, node.NodeSetter {
    private final Function2 real;

    public NodeSetterImpl(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        // Hand the real value to the real setter when the project passes one of the adapter wrappers.
        if (value instanceof androidx.compose.ui.Modifier) value = a1.p_2.unwrap((androidx.compose.ui.Modifier) value);
        else if (value instanceof w1.MeasurePolicyWrapper) value = ((w1.MeasurePolicyWrapper) value).inner;
        else if (value instanceof o0.i1_2) value = ((o0.i1_2) value).unwrap();
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeSetterImpl ? real.equals(((NodeSetterImpl) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
