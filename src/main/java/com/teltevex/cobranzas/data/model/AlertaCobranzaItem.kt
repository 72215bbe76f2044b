/*
 * Plain data record for one collection alert about a debtor.
 */
package com.teltevex.cobranzas.data.model

data class AlertaCobranzaItem(
    val key: String,
    val deudorId: String,
    val nombre: String,
    val detalle: String,
    val tipo: String
)
