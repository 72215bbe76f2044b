// Adapter: kotlinx.coroutines.flow.FlowCollector under the obfuscated name bb.h_2.
package bb;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
