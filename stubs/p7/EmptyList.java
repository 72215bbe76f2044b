// Adapter: kotlin.collections.EmptyList under the invented name p7.EmptyList (INSTANCE).
package p7;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
