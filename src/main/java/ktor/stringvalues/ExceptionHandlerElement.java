/*
 * Coroutine context element stored under the key given to its constructor. It carries an integer
 * depth fixed at creation and implements u_2 through S, which receives a Throwable.
 */
package ktor.stringvalues;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import ya.u_2;

public final class ExceptionHandlerElement extends AbstractCoroutineContextElement implements u_2 {
    public final int depth;

    public ExceptionHandlerElement(CoroutineContext.Key key, int depth) {
        super(key);
        this.depth = depth;
    }

    private final void releaseOnError(Throwable cause) {}

    private final void handleFailure(Throwable cause) {}

    @Override
    public final void S(Throwable cause) {
        int depth = this.depth;
    }
}
