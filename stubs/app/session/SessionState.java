// Adapter: supabase-kt auth internal session state enum (IDLE), renamed app.session.SessionState; the real enum is internal.
package app.session;

public enum SessionState {
    IDLE
}
