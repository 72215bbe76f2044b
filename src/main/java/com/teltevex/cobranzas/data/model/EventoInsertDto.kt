/*
 * Carries one new event for a debtor to kotlinx.serialization, with SerialName mapping camelCase
 * properties to snake_case keys.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

@Serializable
data class EventoInsertDto(
  @SerialName("user_id") val userId: String,
  @SerialName("deudor_id") val deudorId: String,
  @SerialName("tipo_evento") val tipoEvento: String,
  val titulo: String,
  val descripcion: String? = null,
  val monto: Double? = null,
  val metadata: JsonObject = buildJsonObject { }
)
