/*
 * Overdue debt entry for the dashboard, decoded with kotlinx.serialization; decoding fails without
 * concepto, fecha_vencimiento or deudor_id, while other fields default.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * fechaVencimiento is kept as the raw JSON string, with no date parsing in this class.
 */
@Serializable
data class DashboardOverdueDebtDto(
    val id: String,
    val concepto: String,
    @SerialName("saldo_pendiente") val saldoPendiente: Double = 0.0,
    @SerialName("fecha_vencimiento") val fechaVencimiento: String,
    @SerialName("deudor_id") val deudorId: String,
    @SerialName("deudor_nombre") val deudorNombre: String = "—"
)
