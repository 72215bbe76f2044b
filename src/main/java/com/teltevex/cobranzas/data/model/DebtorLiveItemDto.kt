package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Fila en vivo de un deudor con sus saldos y fechas de cobro y pago. */
@Serializable
data class DebtorLiveItemDto(
    val id: String,
    val nombre: String,
    val documento: String? = null,
    val telefono: String? = null,
    val email: String? = null,
    val estado: String = "activo",
    @SerialName("saldo_total") val saldoTotal: Double = 0.0,
    @SerialName("saldo_vencido") val saldoVencido: Double = 0.0,
    @SerialName("proximo_cobro") val proximoCobro: String? = null,
    @SerialName("ultimo_pago") val ultimoPago: String? = null,
)
