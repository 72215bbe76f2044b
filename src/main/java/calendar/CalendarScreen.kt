/*
 * Draws the monthly collections calendar as one scrolling list with a header, month navigation, an
 * optional error row, the month totals, a seven-column day grid and the items due on the selected
 * day. CalendarContent keeps no state: it reads CalendarMonthData and the selected date and sends
 * each tap to a caller lambda. Days are matched by the first ten characters of their ISO strings,
 * so a time suffix never affects selection or lookup. MonthSummary, SummaryLine and ObligationRow
 * are private parts of that list, and CalendarDay draws one grid cell with its own accessibility
 * semantics.
 */
package calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ExtendedColors
import app.theme.ThemeLocals
import com.teltevex.cobranzas.data.model.CalendarDayItem
import com.teltevex.cobranzas.data.model.CalendarMonthData
import com.teltevex.cobranzas.data.model.CalendarObligationItem
import finance.FinanceUtils
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Column headers run Monday first. data.days is cut into rows of seven with no leading offset, so
 * these labels line up with the grid only when the day list begins on a Monday.
 */
private val WEEK_DAYS = listOf("LUN", "MAR", "MI\u00c9", "JUE", "VIE", "S\u00c1B", "DOM")
/**
 * Formats a parsed day as a two-digit day, a two-digit month and a four-digit year, separated by
 * slashes.
 */
private val DAY_TITLE = DateTimeFormatter.ofPattern("dd/MM/yyyy")

private fun color(bits: Long) = Color(bits.toULong())

/**
 * Uses only the first ten characters, so an ISO timestamp is reduced to its date part. If that
 * prefix does not parse as a LocalDate, the prefix itself is returned instead of an exception.
 */
private fun dayTitle(dateIso: String): String =
    runCatching { LocalDate.parse(dateIso.take(10)).format(DAY_TITLE) }.getOrDefault(dateIso.take(10))

/**
 * Calendario mensual de cobros: mes con sus totales, grilla de días y los vencimientos del día
 * elegido. [onRetry] vuelve a pedir el mes mostrado; [onCollect] recibe (deudorId, deudaId).
 * Los llamadores Java pasan (composer, changed) con un solo entero de cambios, que un composable
 * de doce parámetros no tiene; por eso el cuerpo corre como lambda componible con ese composer.
 */
fun CalendarContent(
    data: CalendarMonthData?,
    selectedDate: String,
    loading: Boolean,
    errorMessage: String?,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onPreviousMonth: () -> Unit,
    onNextMonth: () -> Unit,
    onToday: () -> Unit,
    onSelectDate: (String) -> Unit,
    onOpenClient: (String) -> Unit,
    onCollect: (String, String?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    // Obligations are looked up with the trimmed day key and fall back to an empty list when data
    // is null or that day has no entry.
    val body: @Composable () -> Unit = {
        val colors = ThemeLocals.LocalExtendedColors.current
        val selectedDay = selectedDate.take(10)
        val obligations = data?.obligationsByDate?.get(selectedDay).orEmpty()
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(color(colors.background)),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver", tint = color(colors.textPrimary))
                    }
                    Text(
                        "Calendario de cobros",
                        modifier = Modifier.weight(1f),
                        color = color(colors.textPrimary),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    TextButton(onClick = onToday) { Text("Hoy", color = color(colors.primary)) }
                }
            }
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Both month arrows are disabled while loading, so another month cannot be
                    // requested until the current load ends; Hoy and the day cells stay enabled.
                    IconButton(onClick = onPreviousMonth, enabled = !loading) {
                        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowLeft, contentDescription = "Mes anterior", tint = color(colors.textPrimary))
                    }
                    // Without data the title shows "Cargando...", and that includes a failed first
                    // load where data stays null.
                    Text(
                        data?.monthTitle ?: "Cargando...",
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.Center,
                        color = color(colors.textPrimary),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    IconButton(onClick = onNextMonth, enabled = !loading) {
                        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = "Mes siguiente", tint = color(colors.textPrimary))
                    }
                }
                if (loading) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
                }
            }
            // The error is checked independently of data, so the error row can appear above a
            // month that is already loaded.
            if (errorMessage != null) {
                item {
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        Text(errorMessage, color = color(colors.danger))
                        OutlinedButton(onClick = onRetry) { Text("Reintentar") }
                    }
                }
            }
            // Totals, weekday headers and the grid need data; without it the list goes straight
            // from navigation to the due-date title.
            if (data != null) {
                item { MonthSummary(data, colors) }
                item {
                    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        WEEK_DAYS.forEach {
                            Text(
                                it,
                                modifier = Modifier.weight(1f),
                                textAlign = TextAlign.Center,
                                color = color(colors.textMuted),
                                fontSize = 12.sp,
                            )
                        }
                    }
                }
                items(data.days.chunked(7)) { week ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        // A cell is selected when its trimmed date equals selectedDay, but the tap
                        // passes the full dateIso to onSelectDate.
                        week.forEach { day ->
                            CalendarDay(day, day.dateIso.take(10) == selectedDay, { onSelectDate(day.dateIso) }, Modifier.weight(1f))
                        }
                        // Pads a short last row with weighted spacers. For example, 30 days give
                        // four full rows and a row of two; that last row gets five spacers, so its
                        // cells keep the width of the cells above.
                        repeat(7 - week.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
            // The due-date title always shows, even while loading or without data, using
            // dayTitle's fallback if selectedDay does not parse.
            item {
                Text(
                    "Vencimientos del ${dayTitle(selectedDay)}",
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    color = color(colors.textPrimary),
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // The empty message needs loaded data, no load in progress and no error. In any other
            // empty case the else branch calls items on an empty list and draws nothing, so the
            // message never appears during a load or after a failure.
            if (obligations.isEmpty() && data != null && !loading && errorMessage == null) {
                item {
                    Text(
                        "No hay vencimientos de cuotas ni fiados en este d\u00eda.",
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = color(colors.textSecondary),
                    )
                }
            } else {
                // Items are keyed by deudaId, so each debt id must be unique within the day,
                // because LazyColumn rejects duplicate keys with an exception.
                items(obligations, key = { it.deudaId }) { obligation ->
                    ObligationRow(obligation, colors, onOpenClient, onCollect)
                }
            }
            item { Spacer(Modifier.height(24.dp)) }
        }
    }
    // The lambda runs in its (Composer, Int) form with the caller's composer and changed with its
    // lowest bit set, so 4 becomes 5 and 5 stays 5.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed or 1)
}

/**
 * Card of five label-value lines: three currency totals formatted by FinanceUtils, then the
 * installment and overdue counts as plain integers.
 */
@Composable
private fun MonthSummary(data: CalendarMonthData, colors: ExtendedColors) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        colors = CardDefaults.cardColors(containerColor = color(colors.cardSurface)),
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            SummaryLine("Programado", FinanceUtils.formatCurrency(data.totalScheduled), colors)
            SummaryLine("Cobrado", FinanceUtils.formatCurrency(data.totalCollected), colors)
            SummaryLine("Saldo pendiente", FinanceUtils.formatCurrency(data.remainingBalance), colors)
            SummaryLine("Cuotas del mes", data.totalInstallments.toString(), colors)
            SummaryLine("Vencidas", data.overdueCount.toString(), colors)
        }
    }
}

@Composable
private fun SummaryLine(label: String, value: String, colors: ExtendedColors) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f), color = color(colors.textSecondary))
        Text(value, color = color(colors.textPrimary), fontWeight = FontWeight.SemiBold)
    }
}

/**
 * One due item: tapping the card opens the client by deudorId, and the Cobrar button calls
 * onCollect with deudorId and deudaId, ignoring what it returns.
 */
@Composable
private fun ObligationRow(
    item: CalendarObligationItem,
    colors: ExtendedColors,
    onOpenClient: (String) -> Unit,
    onCollect: (String, String?) -> Any?,
) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { onOpenClient(item.deudorId) },
        colors = CardDefaults.cardColors(containerColor = color(colors.cardSurface)),
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(item.deudorNombre, color = color(colors.textPrimary), fontWeight = FontWeight.SemiBold)
                // A null concepto or cuotaInfo is dropped before joining, so a single value shows
                // alone and two nulls give an empty line.
                Text(
                    listOfNotNull(item.concepto, item.cuotaInfo).joinToString(" \u00b7 "),
                    color = color(colors.textSecondary),
                    fontSize = 13.sp,
                )
                Text(
                    "Saldo pendiente: " + FinanceUtils.formatCurrency(item.saldoPendiente),
                    color = color(if (item.isOverdue) colors.danger else colors.textPrimary),
                    fontSize = 13.sp,
                )
                if (item.isOverdue) {
                    Text("Vencida", color = color(colors.danger), fontSize = 12.sp)
                }
            }
            // Cobrar appears only for a balance above zero: 150.0 shows the button and 0.0 hides
            // it.
            if (item.saldoPendiente > 0.0) {
                Button(onClick = { onCollect(item.deudorId, item.deudaId) }) { Text("Cobrar") }
            }
        }
    }
}

/**
 * Una celda del calendario: número del día, cantidad de cobros y marca de vencidos. Se resalta el
 * día elegido y el de hoy; los días de otro mes se ven atenuados.
 */
@Composable
fun CalendarDay(day: CalendarDayItem, selected: Boolean, onSelect: () -> Unit, modifier: Modifier) {
    val colors = ThemeLocals.LocalExtendedColors.current
    // The spoken description joins the formatted day, the item count, the scheduled amount and an
    // overdue suffix. For example, a count of 2 with overdue items reads the date, then "2
    // cobros", the amount and ", con vencidos".
    val description = dayTitle(day.dateIso) + ", " + day.count + " cobros, " +
        FinanceUtils.formatCurrency(day.scheduledAmount) + (if (day.hasOverdue) ", con vencidos" else "")
    val shape = RoundedCornerShape(10.dp)
    // Selection wins over items: a selected day uses the primary fill even when count is above
    // zero, and only unselected days with items get mintSoft.
    val background = when {
        selected -> color(colors.primary)
        day.count > 0 -> color(colors.mintSoft)
        else -> color(colors.surface)
    }
    val content = if (selected) color(colors.onPrimary) else color(colors.textPrimary)
    // aspectRatio(1f) makes the cell square from its weighted width, and other-month days draw at
    // 40% opacity. Today adds a 2.dp accentMint border on the same rounded shape, drawn after the
    // fill so it sits on top.
    Box(
        modifier = modifier
            .aspectRatio(1f)
            .alpha(if (day.isCurrentMonth) 1f else 0.4f)
            .background(background, shape)
            .then(if (day.isToday) Modifier.border(2.dp, color(colors.accentMint), shape) else Modifier)
            .clickable(onClick = onSelect)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the child Texts' semantics, so a screen reader gets
                // only this description, the selected state and a click action. That action calls
                // onSelect and reports the click as handled.
                contentDescription = description
                this.selected = selected
                onClick { onSelect(); true }
            },
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(day.dayOfMonth.toString(), color = content, fontWeight = if (day.isToday) FontWeight.Bold else FontWeight.Normal)
            // The dot shows only for days with items, in the danger colour when hasOverdue is true
            // and otherwise in the success colour.
            if (day.count > 0) {
                Box(
                    Modifier.padding(top = 2.dp).size(6.dp)
                        .background(if (day.hasOverdue) color(colors.danger) else color(colors.success), CircleShape)
                )
            }
        }
    }
}
