// Adapter: type stand-in under the obfuscated name m0.k_2 (n = the receiver handed to a suspend block in
// app/tasks/RequestCoroutine.kt; not identified).
package m0;

public class k_2 {
    public final Object n;

    public k_2(Object n) {
        this.n = n;
    }
}
