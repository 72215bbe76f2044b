// Adapter: kotlinx.coroutines.flow.SharingConfig (the private result of configureSharing used by shareIn/stateIn)
// under the obfuscated name bb.q0_2: b = upstream flow, d = coroutine context.
package bb;

public final class q0_2 {
    public final g<Object> b;
    public final s7.i_2 d;

    public q0_2(kotlinx.coroutines.flow.Flow<Object> upstream, kotlin.coroutines.CoroutineContext context) {
        this.b = g.of(upstream);
        this.d = s7.i_2.of(context);
    }
}
