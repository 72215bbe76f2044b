// Adapter: kotlin.collections.CollectionsKt (take, firstOrNull) under the invented name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> take(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
