// Adapter: type stand-in for kotlinx-datetime's internal format.Truth predicate under the obfuscated name kb.t_2 (always true).
package kb;

public final class t_2 implements q_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
