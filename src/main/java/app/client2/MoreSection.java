package app.client2;

/**
 * Secciones de la pestaña Más. MENU es el listado; las otras cargan perfil y suscripción.
 */
public enum MoreSection {
    MENU,
    ACCOUNT_AND_TEMPLATES,
    SUBSCRIPTION,
    NOTIFICATIONS
}
