// Adapter: an owner class used only as a class literal (d8.k_2.class) in function-reference constructors
// (kotlin.jvm.internal reference owner).
package d8;

public final class k_2 {
    private k_2() {
    }
}
