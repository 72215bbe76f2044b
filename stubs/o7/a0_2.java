// Adapter: kotlin.Unit under the obfuscated name o7.a0_2 (a = INSTANCE); the field holds the real kotlin.Unit.INSTANCE.
package o7;

public final class a0_2 {
    public static final a0_2 a;

    static {
        a = null;
        jvmsupport.StaticAlias.set(a0_2.class, "a", kotlin.Unit.INSTANCE);
    }

    private a0_2() {
    }
}
