// Adapter: the ComposeUiNode setter function type (Function2<ComposeUiNode, T, Unit>) under the obfuscated name y1.h_2.
package y1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
