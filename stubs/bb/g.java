// Adapter: kotlinx.coroutines.flow.Flow under the obfuscated name bb.g; of() gives a real flow this type.
package bb;

public interface g<T> extends kotlinx.coroutines.flow.Flow<T> {
    static <T> g<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof g) {
            return (g<T>) flow;
        }
        return new g<T>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return flow.collect(collector, completion);
            }
        };
    }
}
