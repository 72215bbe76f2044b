// Adapter: the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator as used by chunked(7)
// (size 7, step 7, partial windows, no buffer reuse) under the obfuscated name p7.k0_2: run on a SequenceScope it
// yields every window of the real windowedIterator.
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final java.util.Iterator iterator;

    public k0_2(java.util.Iterator iterator, kotlin.coroutines.Continuation completion) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(
                kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 7, 7, true, false),
                (kotlin.coroutines.Continuation) completion);
    }
}
