// Adapter: R8-merged serial-descriptor builder lambda under the obfuscated name ob.e_2 (serializer, selector); the element
// list it adds belongs to generated serializer code that was not recoverable, so invoking it throws.
package ob;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    private final Object serializer;
    private final int selector;

    public e_2(Object serializer, int selector) {
        this.serializer = serializer;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("ob.e_2 selector " + selector + " (descriptor builder of " + serializer + ")");
    }
}
