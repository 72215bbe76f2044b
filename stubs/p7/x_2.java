// Adapter: kotlin.collections.EmptyIterator under the obfuscated name p7.x_2 (h = INSTANCE).
package p7;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Iterator h = (java.util.Iterator) kotlin.collections.EmptyIterator.INSTANCE;

    private x_2() {
    }
}
