/*
 * Carries the figures for one calendar cell; collectedAmount falls back to 0.0 when a caller
 * leaves it out.
 */
package com.teltevex.cobranzas.data.model

data class CalendarDayItem(
    val dateIso: String,
    val dayOfMonth: Int,
    val isCurrentMonth: Boolean,
    val isToday: Boolean,
    val scheduledAmount: Double,
    val collectedAmount: Double = 0.0,
    val hasOverdue: Boolean,
    val count: Int
)
