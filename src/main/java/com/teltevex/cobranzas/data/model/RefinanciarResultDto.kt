/*
 * Holds the values decoded from the JSON keys prestamo_id, total_cuotas and total_monto.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode as empty or zero instead of failing.
 */
@Serializable
data class RefinanciarResultDto(
    @SerialName("prestamo_id") val prestamoId: String  = "",
    @SerialName("total_cuotas") val totalCuotas: Int    = 0,
    @SerialName("total_monto")  val totalMonto: Double  = 0.0,
)
