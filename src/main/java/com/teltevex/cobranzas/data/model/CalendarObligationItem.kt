/*
 * Plain immutable record pairing one debt with its debtor, amounts and due date; the date stays an
 * unparsed String.
 */
package com.teltevex.cobranzas.data.model

data class CalendarObligationItem(
    val deudaId: String,
    val deudorId: String,
    val deudorNombre: String,
    val concepto: String,
    val cuotaInfo: String?,
    val montoOriginal: Double,
    val saldoPendiente: Double,
    val fechaVencimiento: String,
    val isOverdue: Boolean,
    val estado: String,
)
