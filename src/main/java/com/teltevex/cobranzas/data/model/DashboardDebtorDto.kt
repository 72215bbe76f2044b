/*
 * Serializable debtor summary: fields missing from the input take their defaults, so estado
 * becomes "activo" and both balances 0.0.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DashboardDebtorDto(
    val id: String,
    val nombre: String,
    val telefono: String? = null,
    @SerialName("saldo_total") val saldoTotal: Double = 0.0,
    @SerialName("saldo_vencido") val saldoVencido: Double = 0.0,
    val estado: String = "activo",
)
