/*
 * Holds a JSON-decoded quita result: deuda and deudor ids, the quita amount, the pending balance
 * and a status.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key decodes as an empty id, 0.0, or estado "parcial".
 */
@Serializable
data class QuitaResultDto(
    @SerialName("deuda_id") val deudaId: String = "",
    @SerialName("deudor_id") val deudorId: String = "",
    @SerialName("monto_quita") val montoQuita: Double = 0.0,
    @SerialName("saldo_pendiente") val saldoPendiente: Double = 0.0,
    val estado: String = "parcial",
)
