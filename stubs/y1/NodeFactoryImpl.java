// Adapter helper: the real ComposeUiNode factory (Function0) seen as y1.n_2 and its readable aliases.
package y1;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryImpl implements n_2, nodes.NodeFactory, nodes.NodeConstructor, node.NodeFactory {
    private final Function0 real;

    public NodeFactoryImpl(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeFactoryImpl ? real.equals(((NodeFactoryImpl) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
