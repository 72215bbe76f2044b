// Adapter: SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) (kotlinx StartedWhileSubscribed)
// under the obfuscated name bb.u0_2; forwards to the real one.
package bb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class u0_2 implements SharingStarted {
    private final SharingStarted started;

    public u0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // The library's WhileSubscribed never equals this wrapper, but this wrapper does equal a
        // bare library WhileSubscribed with the same timeouts.
        if (other instanceof u0_2) {
            other = ((u0_2) other).started;
        }
        return started.equals(other);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
