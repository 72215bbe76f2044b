// Adapter: kotlin.Unit under the name o7.Unit (INSTANCE); the field holds the real object.
package o7;

public final class Unit {
    public static final Unit INSTANCE;

    static {
        INSTANCE = null;
        jvmsupport.StaticAlias.set(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
    }

    private Unit() {
    }
}
