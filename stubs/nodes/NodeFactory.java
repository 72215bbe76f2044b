// Adapter: the ComposeUiNode factory function type (Function0<ComposeUiNode>) under the readable alias nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
