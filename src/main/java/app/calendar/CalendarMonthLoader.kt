/*
 * Builds one month's calendar view by fetching debtors, debts and payments in parallel, then
 * joining them in memory. Debts are grouped by due day and turned into obligation items with
 * debtor names; payments are grouped by payment day. Month totals are summed from those rows, and
 * a grid of whole weeks is walked day by day to total amounts per cell. The constructor values set
 * the grid bounds, and selectedDate is both the reference for overdue checks and the day marked as
 * today.
 */
package app.calendar

import com.teltevex.cobranzas.data.model.CalendarDayItem
import com.teltevex.cobranzas.data.model.CalendarMonthData
import com.teltevex.cobranzas.data.model.CalendarObligationItem
import com.teltevex.cobranzas.data.model.DeudaRowDto
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CalendarMonthLoader(
    private val firstDay: LocalDate,
    private val lastDay: LocalDate,
    private val year: Int,
    private val month: Int,
    private val selectedDate: String,
    private val monthTitle: String,
    private val repository: CobranzasRepository,
    private val deudorId: String,
    private val filter: String,
) {
    /**
     * The three fetches start together in the given scope and are awaited in turn, so total wait
     * is roughly the slowest one; an exception from any fetch is rethrown by its await.
     */
    suspend fun load(scope: CoroutineScope): CalendarMonthData {
        val deudoresDeferred = scope.async { repository.deudoresPorId() }
        val deudasDeferred = scope.async { ListRowFetch(0, repository, deudorId, filter).fetch() }
        val pagosDeferred = scope.async { ListRowFetch(1, repository, deudorId, filter).fetch() }

        // The fetches return untyped values, so these casts are unchecked: a wrong element type
        // surfaces only when the elements are read.
        @Suppress("UNCHECKED_CAST")
        val deudoresMap = deudoresDeferred.await() as Map<String, DeudorRowDto>

        @Suppress("UNCHECKED_CAST")
        val deudas = deudasDeferred.await() as List<DeudaRowDto>

        @Suppress("UNCHECKED_CAST")
        val pagos = pagosDeferred.await() as List<PagoRowDto>

        // Cuts a timestamp such as yyyy-MM-ddTHH:mm:ss to yyyy-MM-dd so keys match
        // LocalDate.toString() in the grid loop; strings shorter than 10 characters are kept
        // unchanged.
        fun String.day() = if (length >= 10) substring(0, 10) else this

        val deudasPorDia = deudas.groupBy { it.fechaVencimiento.day() }
            .mapValues { (_, value) ->
                value.map { row ->
                    val deudor = deudoresMap[row.deudorId]
                    CalendarObligationItem(
                        deudaId = row.id,
                        deudorId = row.deudorId,
                        deudorNombre = deudor?.nombre ?: "—",
                        concepto = row.concepto,
                        cuotaInfo = if (row.numeroCuota != null && row.totalCuotas != null) {
                            "Cuota ${row.numeroCuota}/${row.totalCuotas}"
                        } else null,
                        montoOriginal = row.montoOriginal,
                        saldoPendiente = row.saldoPendiente,
                        fechaVencimiento = row.fechaVencimiento.day(),
                        isOverdue = row.saldoPendiente > 0 && row.fechaVencimiento.day() < selectedDate,
                        estado = row.estado,
                    )
                }
            }

        val pagosPorDia = pagos.groupBy { it.fechaPago.day() }

        // These totals cover every fetched row, not only those whose dates fall inside the grid.
        val monthEmitted = deudas.sumOf { it.montoOriginal }
        val monthPayments = pagos.sumOf { it.monto }
        val monthOutstanding = deudas.sumOf { it.saldoPendiente }
        val overdueCount = deudas.count { it.saldoPendiente > 0 && it.fechaVencimiento.day() < selectedDate }

        // The grid covers whole weeks, from the Monday before the first day to the Sunday after the last.
        val dayCellsStart = firstDay.minusDays((firstDay.dayOfWeek.value - 1).toLong())
        // Example: a month ending on a Saturday (value 6) extends one day to Sunday; one ending on
        // Sunday adds zero days.
        val dayCellsEnd = lastDay.plusDays((7 - lastDay.dayOfWeek.value).toLong())
        val dayCells = mutableListOf<CalendarDayItem>()
        var current = dayCellsStart
        while (!current.isAfter(dayCellsEnd)) {
            val dateStr = current.toString()
            // Padding days from neighbouring months are flagged but still get their amounts and
            // counts.
            val inMonth = current.year == year && current.monthValue == month
            // Days with no debts get an empty list, so amounts and count come out as zero.
            val obligations = deudasPorDia[dateStr].orEmpty()
            val emitted = obligations.sumOf { it.montoOriginal }
            val paid = pagosPorDia[dateStr].orEmpty().sumOf { it.monto }
            dayCells.add(
                CalendarDayItem(
                    dateIso = dateStr,
                    dayOfMonth = current.dayOfMonth,
                    isCurrentMonth = inMonth,
                    isToday = dateStr == selectedDate,
                    scheduledAmount = emitted,
                    collectedAmount = paid,
                    hasOverdue = obligations.any { it.isOverdue },
                    count = obligations.size,
                )
            )
            current = current.plusDays(1)
        }

        return CalendarMonthData(
            year = year,
            month = month,
            monthTitle = monthTitle,
            totalScheduled = monthEmitted,
            totalCollected = monthPayments,
            remainingBalance = monthOutstanding,
            totalInstallments = deudas.size,
            overdueCount = overdueCount,
            days = dayCells,
            obligationsByDate = deudasPorDia,
        )
    }
}
