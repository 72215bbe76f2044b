// Adapter: R8-merged serial-descriptor builder lambda under the obfuscated name c6.b_2 (selector, serializer); its body
// (kotlinx.serialization internals) was not recoverable, so invoking it throws.
package c6;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final int selector;
    private final Object serializer;

    public b_2(int selector, Object serializer) {
        this.selector = selector;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("c6.b_2 selector " + selector + " (descriptor builder of " + serializer + ")");
    }
}
