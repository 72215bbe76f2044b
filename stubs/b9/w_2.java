// Adapter: R8-merged lambda class under the obfuscated name b9.w_2; selector 20 = the hashCode initializer of a
// kotlin-reflect annotation proxy (java.lang.annotation.Annotation.hashCode contract over the member values).
package b9;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    private final int selector;
    private final Map<String, ?> values;

    public w_2(int selector, Map<String, ?> values) {
        this.selector = selector;
        this.values = values;
    }

    @Override
    public Object invoke() {
        // Any selector other than 20 throws here, where the merged library class would run another
        // lambda body.
        if (selector != 20) {
            throw new UnsupportedOperationException("b9.w_2 selector " + selector);
        }
        int sum = 0;
        for (Map.Entry<String, ?> e : values.entrySet()) {
            sum += (127 * e.getKey().hashCode()) ^ valueHash(e.getValue());
        }
        return sum;
    }

    static int valueHash(Object v) {
        if (v instanceof boolean[]) return Arrays.hashCode((boolean[]) v);
        if (v instanceof char[]) return Arrays.hashCode((char[]) v);
        if (v instanceof byte[]) return Arrays.hashCode((byte[]) v);
        if (v instanceof short[]) return Arrays.hashCode((short[]) v);
        if (v instanceof int[]) return Arrays.hashCode((int[]) v);
        if (v instanceof float[]) return Arrays.hashCode((float[]) v);
        if (v instanceof long[]) return Arrays.hashCode((long[]) v);
        if (v instanceof double[]) return Arrays.hashCode((double[]) v);
        if (v instanceof Object[]) return Arrays.hashCode((Object[]) v);
        return v == null ? 0 : v.hashCode();
    }
}
