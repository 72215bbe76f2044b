/*
 * Serializable set of optional debtor fields, with three properties mapped to snake_case JSON
 * keys.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so a caller sets only what it changes; whether nulls get encoded
 * depends on the Json settings.
 */
@Serializable
data class DeudorUpdateDto(
    val telefono: String? = null,
    val notas: String? = null,
    @SerialName("limite_credito") val limiteCredito: Double? = null,
    @SerialName("alias_cbu") val aliasCbu: String? = null,
    val direccion: String? = null
)
