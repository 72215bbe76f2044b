// Adapter: a CancellationException used to cancel a node's coroutine scope on detach (compose-ui
// ModifierNodeDetachedCancellationException) under the obfuscated name m0.a_2.
package m0;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("The Modifier.Node was detached");
    }
}
