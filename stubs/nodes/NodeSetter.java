// Adapter: the ComposeUiNode setter function type (Function2) under the readable alias nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
