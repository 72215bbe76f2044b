/*
 * Serializable entry keyed by id; an absent nombre decodes as null and an absent saldo_vencido as
 * 0.0.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NavigationMorosoDto(
    val id: String,
    val nombre: String? = null,
    @SerialName("saldo_vencido") val saldoVencido: Double = 0.0
)
