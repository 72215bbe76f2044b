// Adapter: kotlin.collections.ArraysKt under the obfuscated name p7.l_2 (t0 = indexOf(element in array),
// C0 = toList(array)).
package p7;

public final class l_2 {
    private l_2() {
    }

    public static int t0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static <T> java.util.List<T> C0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
