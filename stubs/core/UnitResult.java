// Adapter: kotlin.Unit under the name core.UnitResult (INSTANCE); the field holds the real object.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE;

    static {
        INSTANCE = null;
        jvmsupport.StaticAlias.set(UnitResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
    }

    private UnitResult() {
    }
}
