package app.client2;

/**
 * Otro nombre de NoActiveSheet, con el que DeudaContent reconoce que no hay hoja abierta.
 */
public final class IdleState {
    public static final NoActiveSheet INSTANCE = NoActiveSheet.INSTANCE;

    private IdleState() {
    }
}
