/*
 * Groups the dashboard summary with debtor, overdue-debt, payment and event lists into one
 * serializable snapshot.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key still decodes, and an absent list becomes empty.
 */
@Serializable
data class DashboardSnapshotDto(
    val summary: DashboardSummaryDto = DashboardSummaryDto(),
    val topDebtors: List<DashboardDebtorDto> = emptyList(),
    val overdueDebts: List<DashboardOverdueDebtDto> = emptyList(),
    val recentPayments: List<DashboardPaymentDto> = emptyList(),
    val recentEvents: List<DashboardEventDto> = emptyList(),
)
