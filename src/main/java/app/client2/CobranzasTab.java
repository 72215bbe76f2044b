package app.client2;

/**
 * Pestañas de la barra inferior. selectTab elige la carga por ordinal: el orden de las constantes
 * importa.
 */
public enum CobranzasTab {
    HOME("Inicio"),
    CLIENTS("Clientes"),
    AGENDA("Agenda"),
    REPORTS("Reportes"),
    MORE("Más");

    /** The constants in declaration order, as Kotlin's entries. */
    public static final p7.e_2<CobranzasTab> ENTRIES = new p7.e_2<>(values());

    public final String label;

    CobranzasTab(String label) {
        this.label = label;
    }
}
