/*
 * Holds one refinanced installment as a kotlinx.serialization JSON payload, mapping camelCase
 * properties to snake_case keys.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, every property except notas and tipo must be present or kotlinx.serialization
 * throws. fechaVencimiento stays a plain String, so its date format is not checked here.
 */
@Serializable
data class RefinanciarCuotaJsonDto(
    val concepto: String,
    @SerialName("monto_original") val montoOriginal: Double,
    @SerialName("saldo_pendiente") val saldoPendiente: Double,
    @SerialName("fecha_vencimiento") val fechaVencimiento: String,
    val notas: String? = null,
    // tipo: "prestamo" por defecto; solo se serializa si cambia
    val tipo: String = "prestamo",
    @SerialName("monto_capital") val montoCapital: Double,
    @SerialName("interes_monto") val interesMonto: Double, // Mapea al campo interes_monto obligatorio
    @SerialName("prestamo_id") val prestamoId: String,
    @SerialName("numero_cuota") val numeroCuota: Int,
    @SerialName("total_cuotas") val totalCuotas: Int,
    val frecuencia: String,
    @SerialName("tasa_interes") val tasaInteres: Double
)
