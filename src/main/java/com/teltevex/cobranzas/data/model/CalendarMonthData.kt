/*
 * Bundles one month's calendar view: per-day cells in days, month-wide totals and counts, and
 * obligation lists grouped under date string keys.
 */
package com.teltevex.cobranzas.data.model

data class CalendarMonthData(
    val year: Int,
    val month: Int,
    val monthTitle: String,
    val totalScheduled: Double,
    val totalCollected: Double,
    val remainingBalance: Double,
    val totalInstallments: Int,
    val overdueCount: Int,
    val days: List<CalendarDayItem>,
    val obligationsByDate: Map<String, List<CalendarObligationItem>>
)
