// Adapter: kotlin.Unit under the name lang.Unit (INSTANCE); the field holds the real object.
package lang;

public final class Unit {
    public static final Unit INSTANCE;

    static {
        INSTANCE = null;
        jvmsupport.StaticAlias.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
    }

    private Unit() {
    }
}
