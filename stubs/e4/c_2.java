// Adapter: kotlin.NoWhenBranchMatchedException (R8-merged exception class, constructor selector 0) under the obfuscated name e4.c_2.
package e4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public final int selector;

    public c_2(int selector) {
        super();
        this.selector = selector;
    }
}
