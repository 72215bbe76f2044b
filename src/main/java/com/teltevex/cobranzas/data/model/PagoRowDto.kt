/*
 * Models one stored payment as read back as JSON, adding id and fechaPago to the insert fields.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to an empty string, zero, null, or
 * "efectivo" for metodoPago.
 */
@Serializable
data class PagoRowDto(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("deudor_id") val deudorId: String = "",
    @SerialName("deuda_id") val deudaId: String? = null,
    val monto: Double = 0.0,
    @SerialName("metodo_pago") val metodoPago: String = "efectivo",
    @SerialName("fecha_pago") val fechaPago: String = "",
    val notas: String? = null,
    @SerialName("numero_recibo") val numeroRecibo: String? = null,
)
