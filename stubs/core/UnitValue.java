// Adapter: kotlin.Unit under the name core.UnitValue (INSTANCE); the field holds the real object.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE;

    static {
        INSTANCE = null;
        jvmsupport.StaticAlias.set(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
    }

    private UnitValue() {
    }
}
