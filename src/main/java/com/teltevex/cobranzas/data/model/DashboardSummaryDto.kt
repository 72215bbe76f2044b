/*
 * Holds a dashboard summary of counts and money totals as a serializable data class, a plain value
 * with no logic of its own.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes, reading that count or
 * amount as zero and hasInterest as false.
 */
@Serializable
data class DashboardSummaryDto(
    val activeObligations: Int = 0,
    val totalOutstanding: Double = 0.0,
    val overdueObligations: Int = 0,
    val totalOverdue: Double = 0.0,
    val capitalPlaced: Double = 0.0,
    val hasInterest: Boolean = false,
    val dueToday: Double = 0.0,
    val debtorsToday: Int = 0,
    val todayPromises: Int = 0,
    val todayPromiseAmount: Double = 0.0,
    val todayPayments: Int = 0,
    val collectedToday: Double = 0.0,
    val collectedCash: Double = 0.0,
    val collectedTransfer: Double = 0.0,
    val activeDebtors: Int = 0,
    val delinquentDebtors: Int = 0,
)
