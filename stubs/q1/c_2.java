// Adapter: merged facade under the obfuscated name q1.c_2 (c = cache of the Outlined.Edit icon, A = KeyEvent.type).
package q1;

public final class c_2 {
    private c_2() {
    }

    /** Cache of the Outlined.Edit icon, filled by the caller on first use (as Icons.Outlined.Edit does). */
    public static n1.e_2 c;

    /** KeyEvent.type (Unknown 0, KeyUp 1, KeyDown 2) of a platform KeyEvent. */
    public static int A(android.view.KeyEvent event) {
        return KeyBridge.type(event);
    }
}
