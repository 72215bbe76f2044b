/*
 * Keeps a suspended w call's state; z records the resumed value and calls owner.w again, passing
 * this object as the continuation.
 */
package app.io;

import bb.h_2;

import s7.d_2;

/**
 * Estado de la llamada suspendida w de a7.c_2.
 */
public final class ChannelContinuation extends u7.c_2 {
    public h_2 buffer;

    public final a7.c_2 owner;

    public Object result;

    public int state;

    public ChannelContinuation(a7.c_2 owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // The OR sets only bit 31, so state turns negative while its lower bits stay unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.w(null, this);
    }
}
