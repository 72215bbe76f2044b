package app.supabase;

import app.session.SessionApiClient;

/**
 * Estado de la llamada suspendida execute de SessionApiClient.
 */
public final class ResultContinuation extends u7.c_2 {
    public SessionApiClient sessionApiClient;

    public final SessionApiClient owner;

    public Object result;

    public int state;

    public ResultContinuation(SessionApiClient owner, u7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters execute with null arguments and this
        // object as the continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
