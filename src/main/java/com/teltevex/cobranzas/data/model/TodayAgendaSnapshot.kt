/*
 * Immutable value bundling today's agenda items with expected and collected totals and an integer
 * progress percentage.
 */
package com.teltevex.cobranzas.data.model

data class TodayAgendaSnapshot(
    val items: List<TodayAgendaItem>,
    val totalExpectedToday: Double,
    val collectedToday: Double,
    val progressPercent: Int
)
