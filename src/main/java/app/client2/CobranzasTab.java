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

    public final String label;

    CobranzasTab(String label) {
        this.label = label;
    }
}
