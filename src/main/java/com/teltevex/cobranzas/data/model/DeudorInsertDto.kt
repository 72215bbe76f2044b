package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** DTO minimal para INSERT de deudor */
@Serializable
data class DeudorInsertDto(
    @SerialName("user_id")        val userId: String,
    val nombre: String,
    val documento: String? = null,
    val telefono: String? = null,
    val email: String? = null,
    val notas: String? = null,
    @SerialName("limite_credito") val limiteCredito: Double? = null,
    @SerialName("alias_cbu")      val aliasCbu: String? = null,
    val direccion: String? = null
)
