package app.io;

import d8.l_2;

import j7.g;

/**
 * Excepción con mensaje obligatorio y causa.
 */
public final class IoException extends g {
    public IoException(String s, Throwable t) {
        super(s, t);
        // Java requires the super call first, so the check on s runs only after it.
        l_2.e(s, "message");
    }
}
