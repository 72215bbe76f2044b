/*
 * Immutable value for one agenda entry, pairing a debtor's contact details with an optional debt,
 * its amount and an overdue flag.
 */
package com.teltevex.cobranzas.data.model

data class TodayAgendaItem(
    val orden: Int,
    val etiqueta: String,
    val isOverdue: Boolean,
    val deudorId: String,
    val deudorNombre: String,
    val telefono: String?,
    val direccion: String?,
    val deudaId: String?,
    val detalle: String,
    val monto: Double
)
