// Adapter: kotlin.collections.CollectionsKt.listOf(element) under the readable alias app.ui.ListsKt.
package app.ui;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
