package app.client2

/** Ninguna hoja abierta (estado inicial y tras dismissSheet). */
data object NoActiveSheet : DebtAction

/** Hoja de alta de cliente (openNewClientSheet). */
data object NewClient : DebtAction

/** Hoja con las alertas de cobranza del estado (openAlertsSheet). */
data object AlertList : PlainSheet
