/*
 * Holds one promise row decoded with kotlinx.serialization, mapping the snake_case JSON keys to
 * camelCase properties.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes: a missing estado
 * becomes pendiente and a missing amount becomes 0.0.
 */
@Serializable
data class PromesaRowDto(
                                    val id: String = "",
    @SerialName("user_id")          val userId: String = "",
    @SerialName("deudor_id")        val deudorId: String = "",
    @SerialName("deuda_id")         val deudaId: String? = null,
    @SerialName("fecha_prometida")  val fechaPrometida: String = "",
    @SerialName("monto_prometido")  val montoPrometido: Double = 0.0,
                                    val estado: String = "pendiente",
                                    val notas: String? = null
)
