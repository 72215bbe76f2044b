package com.teltevex.cobranzas.data.model

// ─────────────────────────────────────────────────────────────────────────────
// Suscripcion — modelo de dominio. Maneja TRIAL Y LIFETIME.
// ─────────────────────────────────────────────────────────────────────────────
data class SubscriptionStatusModel(
    val plan: String?,
    val state: String,
    val canWrite: Boolean,
    val isTrial: Boolean,
    val isLifetime: Boolean,
    val isSuiteBenefit: Boolean,
    val daysRemaining: Int,
    val expiresAt: String?,
)
