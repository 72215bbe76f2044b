// Adapter: stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (final there) under the obfuscated name cb.a_2:
// the CancellationException a collector throws to stop its own upstream (h = that collector).
package cb;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object h;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.h = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
