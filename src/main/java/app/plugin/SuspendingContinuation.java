/*
 * Resumes a suspended PluginHost.execute call: resuming stores the value and flags state, then
 * re-enters execute with this same object.
 */
package app.plugin;

import u7.c_2;

public final class SuspendingContinuation extends c_2 {
    public Object result;
    public int state;
    public final PluginHost owner;

    public SuspendingContinuation(PluginHost owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
