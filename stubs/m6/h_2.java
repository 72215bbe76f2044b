// Adapter: a lock object (androidx.compose.ui.text.platform.SynchronizedObject; R8 merged it with other small classes, hence the int) under the obfuscated name m6.h_2.
package m6;

public final class h_2 {
    public final androidx.compose.ui.text.platform.SynchronizedObject real = new androidx.compose.ui.text.platform.SynchronizedObject();
    public final int selector;

    public h_2(int selector) {
        this.selector = selector;
    }
}
