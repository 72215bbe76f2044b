/*
 * Holds one deuda row as decoded from or encoded to JSON through kotlinx.serialization, with
 * SerialName mapping the snake_case keys onto the camelCase properties.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so each key is optional when decoding and a missing one takes that
 * default: an object without estado yields "pendiente", and one without tasa_mora_pct yields null.
 * The nullable fields keep an absent value apart from zero.
 */
@Serializable
data class DeudaRowDto(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("deudor_id") val deudorId: String = "",
    val concepto: String = "",
    @SerialName("monto_original") val montoOriginal: Double = 0.0,
    @SerialName("saldo_pendiente") val saldoPendiente: Double = 0.0,
    @SerialName("fecha_emision") val fechaEmision: String = "",
    @SerialName("fecha_vencimiento") val fechaVencimiento: String = "",
    val estado: String = "pendiente",
    val notas: String? = null,
    val tipo: String = "fiado",
    @SerialName("monto_capital") val montoCapital: Double? = null,
    @SerialName("interes_monto") val interesMonto: Double? = null,
    @SerialName("prestamo_id") val prestamoId: String? = null,
    @SerialName("numero_cuota") val numeroCuota: Int? = null,
    @SerialName("total_cuotas") val totalCuotas: Int? = null,
    val frecuencia: String? = null,
    @SerialName("tasa_interes") val tasaInteres: Double? = null,
    @SerialName("tasa_mora_pct") val tasaMoraPct: Double? = null,
    @SerialName("frecuencia_mora") val frecuenciaMora: String? = null,
    @SerialName("interes_mora_acumulado") val interesMoraAcumulado: Double = 0.0,
    @SerialName("ultimo_recargo_mora_fecha") val ultimoRecargoMoraFecha: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
