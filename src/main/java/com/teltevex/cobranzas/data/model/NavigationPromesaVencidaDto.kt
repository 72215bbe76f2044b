/*
 * Serializable entry where id and deudor_id must be present on decode, while monto_prometido
 * defaults to 0.0 and nombre to null.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NavigationPromesaVencidaDto(
    val id: String,
    @SerialName("deudor_id") val deudorId: String,
    @SerialName("monto_prometido") val montoPrometido: Double = 0.0,
    val nombre: String? = null
)
