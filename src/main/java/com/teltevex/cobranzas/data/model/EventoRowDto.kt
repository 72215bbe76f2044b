/*
 * Holds one stored event row decoded from JSON: the insert fields plus id and created_at.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventoRowDto(
  val id: String = "",
  @SerialName("user_id") val userId: String = "",
  @SerialName("deudor_id") val deudorId: String = "",
  @SerialName("tipo_evento") val tipoEvento: String = "",
  val titulo: String = "",
  val descripcion: String? = null,
  val monto: Double? = null,
  @SerialName("created_at") val createdAt: String = ""
)
