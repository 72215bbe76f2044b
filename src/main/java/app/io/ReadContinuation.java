/*
 * z stores the resumed value, sets the sign bit of state and calls the static d_2.m again, with
 * four null arguments and this object last.
 */
package app.io;

import io.ktor.utils.io.q_2;

import q7.d_2;

/**
 * Estado de la lectura suspendida de q7.d_2.m.
 */
public final class ReadContinuation extends u7.c_2 {
    public q_2 channel;

    public g7.a_2 buffer;

    public Object result;

    public int state;

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return d_2.m(null, null, null, null, this);
    }

    public ReadContinuation(s7.d_2 completion) {
        super(completion);
    }
}
