/*
 * Defines the body sent when creating a payment, with kotlinx.serialization writing the camelCase
 * properties under the snake_case keys named in the annotations.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only notas is optional here; deudaId and numeroRecibo must be supplied.
 */
@Serializable
data class PagoInsertDto(
    @SerialName("user_id") val userId: String,
    @SerialName("deudor_id") val deudorId: String,
    @SerialName("deuda_id") val deudaId: String,
    val monto: Double,
    @SerialName("metodo_pago") val metodoPago: String,
    val notas: String? = null,
    @SerialName("numero_recibo") val numeroRecibo: String,
)
