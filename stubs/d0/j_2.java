// Adapter: R8-merged suspend-lambda class under the obfuscated name d0.j_2 (used only by the merged coroutine bodies of
// app/tasks/RequestCoroutine.kt); its body was not identified, so invoking it throws.
package d0;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public j_2(Object a1, Object a2, Object a3) {
        this.captured = new Object[] {a1,a2,a3};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("d0.j_2 (" + captured.length + " captured values)");
    }
}
