// Adapter helper for v.g: calls LazyListScope with the project's function objects (erased types, so no Kotlin casts).
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class LazyCalls {
    private LazyCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void items(LazyListScope scope, int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType != null ? (Function1) contentType : (Function1) i -> null;
        scope.items(count, (Function1) key, type, (Function4) itemContent);
    }
}
