/*
 * Dashboard event decoded with kotlinx.serialization, where SerialName maps snake_case JSON keys
 * and only id is required.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing monto decodes as null, not zero, so an absent amount stays distinguishable.
 */
@Serializable
data class DashboardEventDto(
    val id: String,
    @SerialName("tipo_evento") val tipoEvento: String = "",
    val titulo: String = "",
    val monto: Double? = null,
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("deudor_nombre") val deudorNombre: String = "—"
)
