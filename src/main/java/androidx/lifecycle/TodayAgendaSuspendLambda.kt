package androidx.lifecycle

import app.calendar.CobranzasRepository
import android.view.View
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import com.teltevex.cobranzas.data.model.DeudaRowDto
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import com.teltevex.cobranzas.data.model.PromesaRowDto
import com.teltevex.cobranzas.data.model.TodayAgendaItem
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot
import finance.FinanceUtils
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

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
                "Compromiso de hoy \u00b7 " + FinanceUtils.formatMoney(promesa.montoPrometido),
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
            val diasVencida = FinanceUtils.daysOverdue(deuda.fechaVencimiento)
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
            .sortedWith(compareBy<TodayAgendaItem> { it.prioridad }.thenByDescending { it.monto })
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

/**
 * Registra un observador que ejecuta [block] mientras el ciclo de vida esté al menos en [state]
 * y espera hasta que el observador reanude la espera; al terminar cancela el trabajo lanzado
 * y quita el observador.
 */
internal suspend fun Lifecycle.repeatWhileAtLeast(
    state: Lifecycle.State,
    parentScope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // A destroyed lifecycle sends no more start events, so the function returns at once without
    // adding an observer.
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startWorkEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            val cancelWorkEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            val mutex = Mutex()
            val workObserver = LifecycleWorkObserver(
                startWorkEvent, launchedJob, parentScope, cancelWorkEvent, cont, mutex, block
            )
            observer = workObserver
            addObserver(workObserver)
        }
    } finally {
        launchedJob.element?.cancel(null)
        observer?.let { removeObserver(it) }
    }
}

/**
 * Por cada elemento del canal lanza una corrutina con el valor más reciente disponible,
 * descartando los intermedios que ya estén en cola.
 */
internal suspend fun <T, S> CoroutineScope.launchForEachLatest(
    channel: ReceiveChannel<T>,
    target: S,
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    for (received in channel) {
        // At most one extra queued value is taken here. If the channel is empty, the value just
        // received is used.
        val latest = channel.tryReceive().getOrNull() ?: received
        launch { applyLatest(latest, target, firstState, secondState) }
    }
}

/**
 * Interrumpe la mutación en curso de [mutatorMutex], toma su candado y ejecuta [block].
 */
internal suspend fun <R> CoroutineScope.mutateExclusively(
    mutatorMutex: MutatorMutex,
    block: suspend () -> R
): R {
    // Fails if the context has no Job. The mutator is identified by this job, so a later mutation
    // can cancel it.
    val job = coroutineContext[Job]!!
    val mutator = MutatorMutex.Mutator(job)
    val current = mutatorMutex.currentMutator
    while (true) {
        val previous = current.get()
        // Ambas mutaciones usan la prioridad por defecto, por lo que nunca se rechaza.
        if (previous != null && 1 - 1 < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (current.compareAndSet(previous, mutator)) {
            // The previous job is cancelled only after this mutator owns the slot. Its own release
            // loop then finds the slot no longer points to it and leaves it alone.
            previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }
    val lock = mutatorMutex.mutex
    // Cancelling the previous job only signals it. Taking the lock waits until it has actually
    // left its block.
    lock.lock()
    try {
        return block()
    } finally {
        // Spin until the slot is released. Stop once it is cleared, or once it holds another
        // mutator that took over, so a newer mutation's claim is never wiped.
        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
        }
        lock.unlock(null)
    }
}

/**
 * Mantiene [recomposer] en marcha y sincroniza la escala de duración de animaciones del sistema;
 * al terminar quita [observer] del ciclo de vida de [lifecycleOwner].
 */
internal suspend fun CoroutineScope.runRecomposerWhileCreated(
    durationScaleConsumer: Ref.ObjectRef<MotionDurationScaleImpl?>,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleObserver,
    view: View
) {
    var durationScaleJob: Job? = null
    try {
        val consumer = durationScaleConsumer.element
        durationScaleJob = if (consumer != null) {
            val durationScale = getAnimationScaleFlowFor(view.context.applicationContext)
            // The current scale is set before collecting, so the first recomposition already uses
            // it.
            consumer.scaleFactor = durationScale.value
            launch { durationScale.collect { consumer.scaleFactor = it } }
        } else {
            null
        }
        // This suspends until the recomposer stops. The finally block then stops the scale
        // collection.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        durationScaleJob?.cancel(null)
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
