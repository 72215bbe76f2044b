// Adapter: kotlin.collections.CollectionsKt.addAll(collection, iterable) under the obfuscated name p7.v_2 (V).
package p7;

public final class v_2 {
    private v_2() {
    }

    public static <T> boolean V(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
