/*
 * Bundles one debtor row with its related debt, payment, promise and event lists and a profile in
 * a single immutable value.
 */
package com.teltevex.cobranzas.data.model

data class ClientDetailBundle(
    val deudor: DeudorRowDto,
    val deudas: List<DeudaRowDto>,
    val pagos: List<PagoRowDto>,
    val promesas: List<PromesaRowDto>,
    val eventos: List<EventoRowDto>,
    val perfil: PerfilCobranzasDto,
)
