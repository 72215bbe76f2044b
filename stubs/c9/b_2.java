// Adapter: R8-merged lambda class under the obfuscated name c9.b_2; selector 21 = the toString initializer of a
// kotlin-reflect annotation proxy ("@" + class name + "(" + name=value, ... + ")").
package c9;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final Class<?> annotationClass;
    private final int selector;
    private final Map<String, ?> values;

    public b_2(Class<?> annotationClass, int selector, Map<String, ?> values) {
        this.annotationClass = annotationClass;
        this.selector = selector;
        this.values = values;
    }

    @Override
    public Object invoke() {
        // Only the annotation toString role (selector 21) is built in this stub; any other
        // selector throws UnsupportedOperationException instead of running that role's lambda
        // body.
        if (selector != 21) {
            throw new UnsupportedOperationException("c9.b_2 selector " + selector);
        }
        StringBuilder sb = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        for (Map.Entry<String, ?> e : values.entrySet()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append(e.getKey()).append('=').append(valueText(e.getValue()));
        }
        return sb.append(')').toString();
    }

    static String valueText(Object v) {
        if (v instanceof boolean[]) return Arrays.toString((boolean[]) v);
        if (v instanceof char[]) return Arrays.toString((char[]) v);
        if (v instanceof byte[]) return Arrays.toString((byte[]) v);
        if (v instanceof short[]) return Arrays.toString((short[]) v);
        if (v instanceof int[]) return Arrays.toString((int[]) v);
        if (v instanceof float[]) return Arrays.toString((float[]) v);
        if (v instanceof long[]) return Arrays.toString((long[]) v);
        if (v instanceof double[]) return Arrays.toString((double[]) v);
        if (v instanceof Object[]) return Arrays.toString((Object[]) v);
        return String.valueOf(v);
    }
}
