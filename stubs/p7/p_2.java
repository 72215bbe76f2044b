// Adapter: kotlin.collections.CollectionsKt members merged under the obfuscated name p7.p_2: F0 = toList,
// y0 = singleOrNull, l0 = joinToString with defaults, A0 = sorted, p0 = minus(element), t0 = plus(element),
// i0 = getOrNull(index, list), C0 = take(n, iterable), J0 = toSet.
package p7;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> F0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> T y0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    // joinToString(separator, prefix, postfix, transform) with the library's default mask (bit 0 separator,
    // bit 1 prefix, bit 2 postfix, bits 3-4 limit/truncated, bit 5 transform)
    public static <T> String l0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> p0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> t0(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> T i0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> C0(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> java.util.Set<T> J0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
