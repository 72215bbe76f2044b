/*
 * Models one dashboard payment decoded by kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing key takes its default, so an absent metodo_pago decodes as
 * efectivo.
 */
@Serializable
data class DashboardPaymentDto(
    val id: String,
    val monto: Double = 0.0,
    @SerialName("metodo_pago") val metodoPago: String = "efectivo",
    @SerialName("fecha_pago") val fechaPago: String = "",
    @SerialName("numero_recibo") val numeroRecibo: String? = null,
    @SerialName("deudor_id") val deudorId: String = "",
    @SerialName("deudor_nombre") val deudorNombre: String = "—",
)
