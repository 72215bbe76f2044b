/*
 * Holds an optional late-interest rate, frequency, due date and notes for updating a debt,
 * serialized with kotlinx.serialization.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only notas has no SerialName, so its JSON key stays the property name.
 */
@Serializable
data class DeudaUpdateMoraDto(
    @SerialName("tasa_mora_pct")      val tasaMoraPct: Double? = null,
    @SerialName("frecuencia_mora")    val frecuenciaMora: String? = null,
    @SerialName("fecha_vencimiento")  val fechaVencimiento: String? = null,
    val notas: String? = null
)
