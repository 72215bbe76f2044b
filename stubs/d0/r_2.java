// Adapter: R8-merged class under the obfuscated name d0.r_2. Only its constructor shape (3) is used by the project: the
// pending-operation token handed to the WorkManager enqueue lambda ac.l_2 and task i4.k_2; the library class behind it
// was not identified with confidence, so this holds the selector only.
package d0;

public final class r_2 {
    public final int selector;

    public r_2(int selector) {
        this.selector = selector;
    }
}
