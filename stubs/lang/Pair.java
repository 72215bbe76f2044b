// Adapter: kotlin.Pair under the invented name lang.Pair: the holder o7.k_2 under another name; toPair() gives the
// real kotlin.Pair.
package lang;

public final class Pair extends o7.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
