// Adapter: stand-in for the stdlib's private kotlin.sequences.SequenceBuilderIterator under the obfuscated name ta.j_2:
// the receiver/completion object of a sequence{} block, j = the block's next step. Only ComposeHelpers.createHttpBuilder
// (unused by the project) builds it; the stepping logic of the private stdlib class is not reproduced.
package ta;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 implements Continuation<Object> {
    public Object j;

    public j_2() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
