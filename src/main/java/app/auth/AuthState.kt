package app.auth

/**
 * Estado de la sesión que ve la UI: cargando, sin sesión o [AuthenticatedSession].
 */
interface AuthState {
    companion object {
        val Loading: AuthState get() = AuthLoading
        val SignedOut: AuthState get() = AuthSignedOut
    }
}

/** La sesión guardada todavía se está leyendo. */
data object AuthLoading : AuthState

/** Sin sesión: se muestra el acceso. */
data object AuthSignedOut : AuthState

/** Sesión iniciada de la que todavía no se conoce el usuario. */
data object AuthSignedIn : AuthState
