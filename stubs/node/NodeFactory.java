// Adapter: the ComposeUiNode factory function type (Function0<ComposeUiNode>) under the readable alias node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
