// Adapter: kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the invented name collections.ListBuilders.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> nonNullList(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
