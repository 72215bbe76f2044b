// Adapter: kotlin.collections.CollectionsKt.joinToString (with its $default mask) under the invented name
// collections.CollectionJoins (joinToText).
package collections;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static <T> String joinToText(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return p7.p_2.l0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
