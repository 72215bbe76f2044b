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
