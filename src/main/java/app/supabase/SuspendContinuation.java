/*
 * z saves the resumed value, sets bit 31 of state without touching its lower bits, and calls
 * owner.request again with two nulls and itself. The client, requestBuilder and apiKey fields are
 * plain public slots with no logic in this class.
 */
package app.supabase;

import j7.g;

import p6.f0_2;

/**
 * Estado de la llamada suspendida request de SupabaseRest.
 */
public final class SuspendContinuation extends u7.c_2 {
    public SupabaseRest client;

    public t6.d_2 requestBuilder;

    public String apiKey;

    public final SupabaseRest owner;

    public Object result;

    public int state;

    public SuspendContinuation(SupabaseRest owner, u7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.request(null, null, this);
    }
}
