package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ============================================================
// PROMESAS
// ============================================================

@Serializable
data class PromesaInsertDto(
    @SerialName("user_id")          val userId: String,
    @SerialName("deudor_id")        val deudorId: String,
    @SerialName("deuda_id")         val deudaId: String? = null,
    @SerialName("fecha_prometida")  val fechaPrometida: String,
    @SerialName("monto_prometido")  val montoPrometido: Double,
                                    val notas: String? = null
)
