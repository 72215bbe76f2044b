// Adapter: R8-merged suspend-lambda class under the obfuscated name m5.t_2 (used only by the merged coroutine bodies of
// app/tasks/RequestCoroutine.kt); its body was not identified, so invoking it throws.
package m5;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public t_2(Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.captured = new Object[] {a1,a2,a3,a4,a5};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("m5.t_2 (" + captured.length + " captured values)");
    }
}
