// Adapter: the ComposeUiNode factory function type (Function0<ComposeUiNode>) under the obfuscated name y1.n_2.
package y1;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
