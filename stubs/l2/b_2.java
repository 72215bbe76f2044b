// Adapter: stand-in under the obfuscated name l2.b_2: the cache object WorkSpecHolder kind 6 keeps next to its lock; the
// library class behind it was not identified, and the project only constructs it.
package l2;

public final class b_2 {
    public b_2() {
    }
}
