// Adapter: kotlin.collections.MapsKt.toMap(pairs) under the invented name collections.MapConversions; the pairs may be
// kotlin.Pair or the project's pair holders (o7.k_2 and its alias lang.Pair), which are turned into kotlin.Pair first.
package collections;

public final class MapConversions {
    private MapConversions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map toMap(Iterable pairs) {
        java.util.ArrayList<kotlin.Pair> list = new java.util.ArrayList<>();
        for (Object p : pairs) {
            if (p instanceof o7.k_2) {
                p = ((o7.k_2) p).toPair();
            }
            list.add((kotlin.Pair) p);
        }
        return kotlin.collections.MapsKt.toMap((Iterable) list);
    }
}
