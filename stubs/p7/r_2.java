// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the obfuscated name p7.r_2 (S).
package p7;

public final class r_2 {
    private r_2() {
    }

    public static int S(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
