package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─────────────────────────────────────────────────────────────────────────────
// Suscripcion — fila serializada de una suscripción
// ─────────────────────────────────────────────────────────────────────────────
@Serializable
data class SuscripcionRowDto(
    @SerialName("user_id")               val userId: String = "",
    @SerialName("plan_tipo")              val planTipo: String = "trial",
    @SerialName("estado")                 val estado: String = "active",
    @SerialName("trial_ends_at")          val trialEndsAt: String? = null,
    @SerialName("current_period_ends_at") val currentPeriodEndsAt: String? = null,
    @SerialName("ultimo_monto")           val ultimoMonto: Double? = null,
)
