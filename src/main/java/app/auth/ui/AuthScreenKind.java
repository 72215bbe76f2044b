package app.auth.ui;

/**
 * The signed-out screens, in the order the auth flow dispatches on: welcome, login, register,
 * password recovery.
 */
public enum AuthScreenKind {
    WELCOME,
    LOGIN,
    REGISTER,
    RECOVER
}
