package app.cobranzas

/** Which clients a clients-with-debts request loads. */
sealed interface ClientsFilter

/** Every client, with or without open debts. */
data object AllClientsFilter : ClientsFilter
