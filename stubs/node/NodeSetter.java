// Adapter: the ComposeUiNode setter function type (Function2) under the readable alias node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
