// Adapter: kotlin.sequences.TransformingSequence under the obfuscated name ta.o_2 (a = source sequence, b = transformer);
// iteration hands on to the stdlib's Sequence.map.
package ta;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Sequence<Object> {
    public final Sequence a;
    public final Function1 b;

    public o_2(Sequence sequence, Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}
