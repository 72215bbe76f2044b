// Adapter: the ComposeUiNode factory function type (Function0<ComposeUiNode>) under the readable alias nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
