/*
 * ReportsScreen builds a lazy column from one dashboard snapshot: a refresh header, optional
 * loading, error and offline rows, the summary and capital items, PortfolioHealthCard, and then a
 * placeholder or one DebtorCard per top debtor. PortfolioHealthCard turns the summary into
 * percentages, arc sweeps and a health label and hands them to PortfolioHealth.cardBody, then
 * invokes the returned body inside a bordered Surface. SummaryCards lays out four SummaryTile
 * tiles in two weighted rows.
 */
package app.dashboard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cobranzas.screens.RetryErrorItem
import app.cobranzas.ui.CobranzasContent
import app.cobranzas.ui2.DashboardItems
import app.cobranzas.ui2.ReportsSection
import app.theme.ThemeLocals
import app.ui.util.DebtorCard
import com.teltevex.cobranzas.data.model.DashboardSnapshotDto
import com.teltevex.cobranzas.data.model.DashboardSummaryDto
import finance.FinanceUtils
import kotlin.math.roundToInt

// Reports and portfolio (tab REPORTS): summary figures, capital, portfolio health and the largest balances.

private fun themeColor(bits: Long): Color = Color(bits.toULong())

/**
 * "Reportes y Cartera": header with the refresh button (disabled while loading), loading, error and
 * offline rows, the summary and capital cards, the portfolio-health card and the largest balances;
 * tapping a debtor opens its detail.
 */
@Composable
fun ReportsScreen(
    dashboard: DashboardSnapshotDto,
    isLoading: Boolean,
    onOpenClient: Function1<String, *>,
    isOfflineSnapshot: Boolean,
    errorMessage: String?,
    onRefresh: Function0<*>,
) {
    val colors = ThemeLocals.LocalExtendedColors.current
    val summary = dashboard.summary
    // The header button and the error row's retry both use this one adapted refresh action.
    val refresh = c8.a_2.of(onRefresh)
    LazyColumn(
        modifier = Modifier.fillMaxSize().background(themeColor(colors.background)),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        val rows = v.g.of(this)
        v.g.c0(rows, w0.c_2(-1101, ReportsSection(refresh, isLoading, colors), true))
        // Each optional row is added only while its condition holds, so loading, error and offline
        // rows can appear together, in that order, above the summary.
        if (isLoading) v.g.c0(rows, w0.c_2(-1102, CobranzasContent(colors, 14), true))
        if (errorMessage != null) v.g.c0(rows, w0.c_2(-1103, RetryErrorItem(errorMessage, refresh, 2), true))
        if (isOfflineSnapshot) v.g.c0(rows, w0.c_2(-1104, CobranzasContent(colors, 15), true))
        // Projected interest: what the portfolio holds beyond the capital placed (loans with interest only).
        val projectedInterest = if (summary.hasInterest) (summary.totalOutstanding - summary.capitalPlaced).coerceAtLeast(0.0) else 0.0
        // Projected interest never goes below zero: with hasInterest, outstanding 1500 and capital
        // 1000 give 500, but outstanding 800 gives 0.
        v.g.c0(rows, w0.c_2(-1105, DashboardItems(summary.capitalPlaced > 0.0, summary, colors, summary.capitalPlaced, projectedInterest), true))
        item { PortfolioHealthCard(summary) }
        v.g.c0(rows, w0.c_2(-1106, CobranzasContent(colors, 25), true))
        if (dashboard.topDebtors.isEmpty()) {
            v.g.c0(rows, w0.c_2(-1107, CobranzasContent(colors, 17), true))
        } else {
            // Cards are keyed by debtor id, so ids must be unique, because LazyColumn rejects
            // duplicate keys; a tap passes that id to onOpenClient.
            items(dashboard.topDebtors, key = { it.id }) { debtor ->
                DebtorCard(debtor, { onOpenClient.invoke(debtor.id) })
            }
        }
    }
}

/** Portfolio health ("Salud de la cartera"): share of the balance on time vs overdue, drawn by ui2.CobranzasCard. */
@Composable
private fun PortfolioHealthCard(summary: DashboardSummaryDto) {
    val colors = ThemeLocals.LocalExtendedColors.current
    val total = summary.totalOutstanding
    // Overdue is clamped into 0..total, and a negative total counts as 0, so the on-time balance
    // (total - overdue) passed below is not negative when total is at least 0.
    val overdue = summary.totalOverdue.coerceIn(0.0, total.coerceAtLeast(0.0))
    val hasBalance = total > 0.0
    // The ratio is taken only when total > 0, because 0/0 gives NaN and roundToInt would throw.
    // For example, overdue 250 of 1000 gives 25, so percentPaid is 75.
    val percentOverdue = if (hasBalance) (overdue / total * 100.0).roundToInt().coerceIn(0, 100) else 0
    val percentPaid = 100 - percentOverdue
    // The sweeps use the unrounded ratio: 250 of 1000 gives 90° overdue and 270° paid. With no
    // balance, the paid arc covers the full 360°.
    val overdueSweep = if (hasBalance) (overdue / total * 360.0).toFloat() else 0f
    val paidSweep = 360f - overdueSweep
    // The thresholds use the rounded percent: 0 or no balance is Saludable, 1–24 is Atención, and
    // 25 and above is En riesgo. An overdue share of 0.4% rounds to 0 and counts as Saludable.
    val (healthLabel, tone) = when {
        !hasBalance || percentOverdue == 0 -> "Saludable" to app.theme.StatusVariant.SUCCESS
        percentOverdue < 25 -> "Atención" to app.theme.StatusVariant.WARNING
        else -> "En riesgo" to app.theme.StatusVariant.DANGER
    }
    // The arguments are positional and must follow cardBody's order; neighbouring values share a
    // type, so a swapped pair would still compile.
    val body = PortfolioHealth.cardBody(
        summary.delinquentDebtors, colors, healthLabel, tone, hasBalance, percentPaid, percentOverdue,
        paidSweep, overdueSweep, total - overdue, summary.activeObligations, summary.overdueObligations,
        summary.activeDebtors, overdue,
    )
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = themeColor(colors.surface),
        border = BorderStroke(1.dp, themeColor(colors.borderSubtle)),
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The body runs in this column's scope with the current composer, so its parts stack
            // with 10.dp spacing inside the 16.dp padding.
            body.invoke(u.u_2.of(this), androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * The six summary figures as four tiles: balance on the street, overdue balance, obligations
 * (active / overdue) and clients (active / delinquent).
 */
@Composable
fun SummaryCards(
    totalOutstanding: Double,
    totalOverdue: Double,
    activeObligations: Int,
    overdueObligations: Int,
    activeDebtors: Int,
    delinquentDebtors: Int,
    modifier: Modifier?,
) {
    // A null modifier falls back to the empty Modifier before fillMaxWidth is chained.
    Column(modifier = a1.p_2.unwrap(modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Weight 1f on both tiles splits each row evenly. Alert is set only for a positive
            // overdue amount or a positive delinquent count.
            SummaryTile("Total en la calle", FinanceUtils.formatCurrency(totalOutstanding), "$activeObligations obligaciones activas", false, Modifier.weight(1f))
            SummaryTile("Vencido", FinanceUtils.formatCurrency(totalOverdue), "$overdueObligations obligaciones vencidas", totalOverdue > 0.0, Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            SummaryTile("Clientes activos", activeDebtors.toString(), "con saldo pendiente", false, Modifier.weight(1f))
            SummaryTile("Morosos", delinquentDebtors.toString(), "con cuotas atrasadas", delinquentDebtors > 0, Modifier.weight(1f))
        }
    }
}

/**
 * The value text uses colors.danger when alert is set and textPrimary otherwise; the title and
 * caption stay in textSecondary.
 */
@Composable
private fun SummaryTile(title: String, value: String, caption: String, alert: Boolean, modifier: Modifier) {
    val colors = ThemeLocals.LocalExtendedColors.current
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = themeColor(colors.surface),
        border = BorderStroke(1.dp, themeColor(colors.borderSubtle)),
    ) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, color = themeColor(colors.textSecondary), fontSize = 12.sp)
            Text(value, color = themeColor(if (alert) colors.danger else colors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(caption, color = themeColor(colors.textSecondary), fontSize = 11.sp)
        }
    }
}
