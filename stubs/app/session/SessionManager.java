// Adapter: supabase-kt auth internals (the session holder with its idle job and state flow), renamed app.session.SessionManager; the real holder is internal, so this one keeps a real Job and a real MutableStateFlow.
package app.session;

public class SessionManager {
    /** Pending idle job (a real kotlinx Job), cancelled and cleared on reset. */
    public ya.f1_2 idleJob;
    /** The session state flow (a real MutableStateFlow), set to SessionState.IDLE on reset. */
    public bb.x0_2 stateFlow;

    public SessionManager(bb.x0_2 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
