package androidx.lifecycle

import app.calendar.CobranzasRepository
import com.teltevex.cobranzas.data.model.DeudaRowDto
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import com.teltevex.cobranzas.data.model.PromesaRowDto
import com.teltevex.cobranzas.data.model.TodayAgendaItem
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot
import finance.FinanceUtils
import java.time.Instant
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * <p>Arma la agenda de cobranza del día indicado en [fecha].</p>
 * <p>Consulta en paralelo deudores, deudas, promesas y pagos, ordena los compromisos y calcula
 * cuánto se cobró respecto del total esperado.</p>
 */
class CobranzaDispatchRepository(private val repo: CobranzasRepository, private val fecha: String) {

    suspend fun load(): TodayAgendaSnapshot = coroutineScope {
        // All four queries start before any await. If one fails, coroutineScope cancels the rest.
        val deudoresJob = async { repo.deudoresPorId() }
        val deudasJob = async { repo.deudasPendientes(fecha) }
        val promesasJob = async { repo.promesasDelDia(fecha) }
        val pagosJob = async { repo.pagosRecientes() }
        val deudores: Map<String, DeudorRowDto> = deudoresJob.await()
        val deudas: List<DeudaRowDto> = deudasJob.await()
        val promesas: List<PromesaRowDto> = promesasJob.await()
        val pagos: List<PagoRowDto> = pagosJob.await()

        val promesaItems = promesas.map { promesa ->
            val deudor = deudores[promesa.deudorId]
            TodayAgendaItem(
                0,
                "Promesa de pago",
                false,
                promesa.deudorId,
                deudor?.nombre ?: "\u2014",
                deudor?.telefono,
                deudor?.direccion,
                promesa.deudaId,
                "Compromiso de hoy \u00b7 " + FinanceUtils.formatCurrency(promesa.montoPrometido),
                promesa.montoPrometido
            )
        }

        val deudaItems = deudas.map { deuda ->
            val deudor = deudores[deuda.deudorId]
            val cuota = if (deuda.numeroCuota != null && deuda.totalCuotas != null) {
                "Cuota " + deuda.numeroCuota + "/" + deuda.totalCuotas + " \u00b7 "
            } else {
                ""
            }
            val diasVencida = FinanceUtils.daysSince(deuda.fechaVencimiento)
            // Solo la parte de fecha (yyyy-MM-dd) se compara con el día de la agenda.
            val venceHoy = deuda.fechaVencimiento.take(10) == fecha
            TodayAgendaItem(
                if (venceHoy) 1 else 2,
                if (venceHoy) "Vence hoy" else "Vencida \u00b7 " + diasVencida + " d",
                !venceHoy,
                deuda.deudorId,
                deudor?.nombre ?: "\u2014",
                deudor?.telefono,
                deudor?.direccion,
                deuda.id,
                cuota + deuda.concepto,
                deuda.saldoPendiente
            )
        }

        // Promises (0) come first, then items due today (1), then overdue ones (2). Within each
        // priority the larger amount comes first.
        val items = (promesaItems + deudaItems)
            .sortedWith(compareBy<TodayAgendaItem> { it.orden }.thenByDescending { it.monto })
        val total = items.sumOf { it.monto }

        // Un pago cuenta si su instante cae en el día de la agenda; si la fecha no se puede
        // interpretar como Instant se compara el prefijo del texto.
        val cobrado = pagos.filter { pago ->
            runCatching {
                // Converting to the local date in FinanceUtils.zone puts a payment near midnight
                // UTC on the correct local day. Text that Instant.parse rejects, such as a plain
                // date, falls back to a prefix match.
                Instant.parse(pago.fechaPago).atZone(FinanceUtils.zone).toLocalDate().toString() == fecha
            }.getOrElse { pago.fechaPago.startsWith(fecha) }
        }.sumOf { it.monto }

        // With nothing expected, the day counts as 100% collected. Otherwise the result is
        // truncated and clamped. For example, 150 collected of 400 gives 37, and 500 of 400 gives
        // 100.
        val porcentaje = if (total > 0.0) ((cobrado / total * 100.0).toInt()).coerceIn(0, 100) else 100
        TodayAgendaSnapshot(items, total, cobrado, porcentaje)
    }
}
