package app.client2;

/**
 * Otro nombre de NoActiveSheet: dismissSheet guarda este valor para cerrar la hoja.
 */
public final class DefaultSheet {
    public static final NoActiveSheet INSTANCE = NoActiveSheet.INSTANCE;

    private DefaultSheet() {
    }
}
