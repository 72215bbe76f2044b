// Adapter: kotlin.collections.CollectionsKt under the invented name p7.CollectionsKt (listOf).
package p7;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
