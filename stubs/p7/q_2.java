// Adapter: kotlin.collections.CollectionsKt.listOf(vararg) under the obfuscated name p7.q_2 (K).
package p7;

public final class q_2 {
    private q_2() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> K(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
