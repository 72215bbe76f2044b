// Adapter: type stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name cb.e_2
// (h = context, i = capacity, j = onBufferOverflow).
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class e_2 {
    public final CoroutineContext h;
    public final int i;
    public final BufferOverflow j;

    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.h = context;
        this.i = capacity;
        this.j = onBufferOverflow;
    }
}
