/*
 * Holds one debtor row as kotlinx.serialization reads and writes it, mapping snake_case keys such
 * as saldo_total and alias_cbu to Kotlin properties.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a field gives an empty string, zero
 * balance, null or estado "activo" instead of failing.
 */
@Serializable
data class DeudorRowDto(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    val nombre: String = "",
    val documento: String? = null,
    val telefono: String? = null,
    val email: String? = null,
    @SerialName("saldo_total") val saldoTotal: Double = 0.0,
    @SerialName("saldo_vencido") val saldoVencido: Double = 0.0,
    val estado: String = "activo",
    val notas: String? = null,
    @SerialName("limite_credito") val limiteCredito: Double? = null,
    @SerialName("alias_cbu") val aliasCbu: String? = null,
    val direccion: String? = null,
    val zona: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
