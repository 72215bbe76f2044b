package navigation

/** Pages of the "Más" tab: the menu and the three sections it opens. */
enum class SettingsSection {
    MENU,
    PERFIL,
    SUSCRIPCION,
    RECORDATORIOS
}
