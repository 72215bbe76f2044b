// Adapter: kotlin.collections.EmptyList under the obfuscated name p7.y_2 (h = INSTANCE).
package p7;

public final class y_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List h = (java.util.List) kotlin.collections.EmptyList.INSTANCE;

    private y_2() {
    }
}
