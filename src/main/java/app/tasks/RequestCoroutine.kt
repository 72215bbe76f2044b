/*
 * Runs one suspend function object whose behavior is chosen by the integer `variant` fixed at
 * construction. `invoke` dispatches on that value and casts the three stored slots (`subject`,
 * `target`, `payload`) and the call argument to whatever the chosen branch expects. The
 * constructors differ only in which slots they fill, and some of them hardcode the variant.
 * Branches cover sending WebSocket frames and waiting for a matching pong, collecting or combining
 * flows, reading and updating a state store through an actor channel, cancelling a request job
 * after a delay, and loading clients or starting a checkout for `CobranzasViewModel`. Instances
 * share no state, and each runs only its own branch.
 */
package app.tasks

import app.checkout.CheckoutLauncher
import app.cobranzas.AllClientsFilter
import app.cobranzas.ClientsFilter
import app.cobranzas.CobranzasViewModel
import app.navigation.ClientScreen
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

// Bundles several small coroutine bodies; `variant` selects which one runs.
class RequestCoroutine : suspend (Any?) -> Any? {
    /**
     * Picks the branch in `invoke`; any value other than 0 through 28 reaches the `else` branch,
     * which collects a flow.
     */
    val variant: Int
    /**
     * `subject`, `target` and `payload` have no fixed meaning; each branch casts them to its own
     * types, so a slot holding the wrong type for the variant fails with ClassCastException only
     * when invoked.
     */
    val subject: Any?
    val target: Any?
    val payload: Any?

    constructor(transform: suspend (Any?, Any?) -> Any?, scope: r.p0_2, event: s1.q_2) {
        // Variant 28 later calls `subject` with `target` and a position derived from `payload`,
        // matching the slots filled here.
        variant = 28
        subject = transform
        target = scope
        payload = event
    }

    /**
     * Target-first order; the caller supplies the variant.
     */
    constructor(target: Any?, subject: Any?, payload: Any?, variant: Int) {
        this.variant = variant
        this.target = target
        this.subject = subject
        this.payload = payload
    }

    /**
     * Fills the same four slots as the target-first constructor but takes `subject` first;
     * `subjectFirst` is never read and only gives this overload a distinct signature.
     */
    constructor(subject: Any?, target: Any?, payload: Any?, variant: Int, subjectFirst: Boolean) {
        this.variant = variant
        this.subject = subject
        this.target = target
        this.payload = payload
    }

    /**
     * Leaves `subject` null, for branches that read only `target` and `payload`; variant 24 uses
     * it to build a variant 23 instance.
     */
    constructor(target: Any?, payload: Any?, variant: Int) {
        this.variant = variant
        this.subject = null
        this.target = target
        this.payload = payload
    }

    /**
     * Variant 10 reads the store from `target` and the transform from `payload`.
     */
    constructor(store: l3.z_2, transform: suspend (Any?) -> Any?) {
        variant = 10
        subject = null
        target = store
        payload = transform
    }

    /**
     * Variant 9 reads the store from `payload`, so `target` stays null.
     */
    constructor(store: l3.z_2) {
        variant = 9
        subject = null
        target = null
        payload = store
    }

    /**
     * Variant 27 stores the call argument on the handler and then runs the block.
     */
    constructor(handler: r.h1_2, block: suspend (Any?) -> Any?) {
        variant = 27
        subject = null
        target = handler
        payload = block
    }

    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Most branches return Unit; variants 0, 10 and 19 return a computed value.
        return when (variant) {
            0 -> {
                val channel = target as SendChannel<io.ktor.websocket.o_2>
                val frame = payload as io.ktor.websocket.o_2
                // A failed send becomes a closed ChannelResult carrying the exception instead of
                // being thrown; because `runCatching` catches everything, a cancellation during
                // `send` is also reported this way.
                val outcome = runCatching { channel.send(frame) }
                if (outcome.isSuccess) {
                    ChannelResult.success(Unit)
                } else {
                    ChannelResult.closed<Unit>(outcome.exceptionOrNull())
                }
            }
            1 -> {
                val scope = argument as s1.x_2
                coroutineScope(
                    b0.q0_2(scope, target as b0.m1, payload as f0.k0_2, null, 0)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            2 -> {
                val scope = argument as CoroutineScope
                val collector = target as FlowCollector<Any?>
                val channelFlow = payload as cb.e_2
                val context = channelFlow.h
                // A capacity of -3 in the source is replaced by -2 (`Channel.BUFFERED`); any other
                // value is passed to `Channel` unchanged.
                val capacity = if (channelFlow.i != -3) channelFlow.i else -2
                val block = androidx.lifecycle.f0_2(channelFlow, null, 3)
                val channel = Channel<Any?>(capacity, channelFlow.j)
                val producer = ab.w_2(scope.newCoroutineContext(context), channel, true, true)
                // ATOMIC start means the producer body begins even if the scope is cancelled
                // before dispatch, so the channel always gets a producer before the collector
                // reads from it.
                producer.y0(CoroutineStart.ATOMIC, producer, block)
                bb.n0_2.h(collector, producer, true)
                Unit
            }
            3 -> {
                val scope = argument as s1.x_2
                val config = y1.f_2.t(scope).z
                val bounds = bc.i_2(config)
                r.l0_2.e(scope, c0.a_2(target as ac.q_2, bounds, payload as b0.m1, null))
                Unit
            }
            4 -> {
                val scope = argument as CoroutineScope
                val flow = o0.d_2.S(f0.z_2(target as o0.f2_2, 1))
                flow.collect(b5.i_2(payload as o.c_2, 3, scope))
                Unit
            }
            5 -> {
                val future = target as h4.i_2
                future.h.i(throw IllegalStateException("Not implemented"))
            }
            6 -> {
                val pingMessage = subject as String
                io.ktor.websocket.i_2.a.b("WebSocket Pinger: sending ping frame")
                val outgoing = target as SendChannel<io.ktor.websocket.o_2>
                val charset = ua.a_2.b
                // Encodes with the `ua.s_2.g0` helper only when the charset equals `ua.a_2.a`; any
                // other charset goes through its own encoder.
                val bytes = if (charset == ua.a_2.a) {
                    ua.s_2.g0(pingMessage)
                } else {
                    i7.a_2.c(charset.newEncoder(), pingMessage, pingMessage.length)
                }
                // The ping goes out before any pong is read. The loop then ends only on a pong
                // whose bytes decode to the same text, or when `receive` throws because the
                // channel closed or the coroutine was cancelled.
                outgoing.send(io.ktor.websocket.l_2(io.ktor.websocket.q_2.PING, bytes))
                val pongs = payload as Channel<Any?>
                while (true) {
                    val frame = pongs.receive() as io.ktor.websocket.m_2
                    val data = frame.b
                    // Mismatched pongs are logged and skipped, so a stale pong from an earlier
                    // ping does not end the wait.
                    if (String(data, 0, data.size, ua.a_2.b) == pingMessage) {
                        io.ktor.websocket.i_2.a.b("WebSocket Pinger: received valid pong frame $frame")
                        return Unit
                    }
                    io.ktor.websocket.i_2.a.b("WebSocket Pinger: received invalid pong frame $frame, continue waiting")
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            7 -> {
                val interaction = payload as t.l_2
                val node = target as k0.c_2
                val interactions = node.E
                // The `finally` passes the interaction to `interactions.g` and the node to
                // `y1.f_2.m` even if the call throws or is cancelled.
                try {
                    (subject as k0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    y1.f_2.m(node)
                }
                Unit
            }
            8 -> {
                val scope = argument as CoroutineScope
                val flow = (target as t.i_2).a()
                flow.collect(b5.i_2(payload as k0.a_2, 4, scope))
                Unit
            }
            9 -> {
                val store = payload as l3.z_2
                val collector = argument as FlowCollector<Any?>
                // The current state is read on the context from `store.j.b()` before anything is
                // emitted.
                val current = withContext(
                    store.j.b(),
                    l3.n_2(store, null, 1) as suspend CoroutineScope.() -> Any?
                ) as l3.h0
                // Only an `l3.c_2` state yields a value to emit. An `l3.c0_2` rethrows its stored
                // exception, an `l3.a0_2` ends the flow without emitting, and an `l3.j0` raises an
                // IllegalStateException.
                if (current is l3.c_2) {
                    collector.emit(current.b)
                } else {
                    if (current is l3.j0) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (current is l3.c0_2) {
                        throw current.b
                    }
                    if (current is l3.a0_2) {
                        return Unit
                    }
                }
                // Later changes come from the store's state flow; the mapper is seeded with the
                // state already handled so collection continues from there.
                val updates = b5.j_2(store.n.i as MutableStateFlow<*>, a7.k_2(2, null, 2), 3)
                val mapper = d0.j_2(current, null, 1)
                // If the collector is a `bb.z0_2`, its stored throwable is thrown before any
                // update is collected.
                if (collector is bb.z0_2) {
                    throw collector.h
                }
                val downstream = d0.b_2(4, collector)
                updates.collect(bb.q_2(d8.u_2(), downstream, mapper))
                Unit
            }
            10 -> {
                val store = target as l3.z_2
                val scope = argument as CoroutineScope
                // The caller suspends on `ack` until whoever consumes the message completes it, so
                // the result is the value `ack` is completed with.
                val ack = CompletableDeferred<Any?>()
                val currentState = store.n.z()
                val message = l3.b0_2(payload as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
                val actor = store.r
                // `trySend` never suspends. A closed channel rethrows its close cause, or a
                // ClosedSendChannelException if it closed normally, and any other failure trips
                // `check`.
                val result = (actor.k as Channel<Any?>).trySend(message)
                if (result.isClosed) {
                    throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                check(result.isSuccess)
                // Only the sender that moves the counter from 0 to 1 launches the consumer. For
                // example, with two quick calls the first reads 0 and launches, while the second
                // reads 1 and only enqueues its message.
                if (((actor.l as ac.q_2).i as AtomicInteger).getAndIncrement() == 0) {
                    (actor.i as CoroutineScope).launch(
                        block = androidx.lifecycle.f0_2(actor, null, 23) as suspend CoroutineScope.() -> Unit
                    )
                }
                ack.await()
            }
            11 -> {
                (target as suspend (Any?) -> Any?)(subject)
                (payload as CoroutineScope).cancel(m0.a_2())
                Unit
            }
            12 -> {
                val scope = argument as CoroutineScope
                val previous = d8.y_2()
                val flow = o0.d_2.S(target as () -> Any?)
                flow.collect(bb.q_2(previous, scope, payload as Function2<*, *, *>, 2))
                Unit
            }
            13 -> {
                val item = argument as m0.x_2
                (target as suspend (Any?, Any?) -> Any?)((payload as m0.k_2).n, item)
                Unit
            }
            14 -> {
                // The pair's first element is the item and the second is an extra argument passed
                // through unchanged.
                val pair = argument as Pair<*, *>
                val item = pair.first as m0.x_2
                val extra = pair.second
                (target as suspend (Any?, Any?, Any?) -> Any?)((payload as m0.k_2).n, item, extra)
                Unit
            }
            15 -> {
                val workSpec = target as q4.o_2
                val tracker = subject as m4.g
                val controllers: Iterable<Any?> = tracker.a
                val applicable = ArrayList<Any?>()
                // Keeps only the controllers whose `b` accepts this work spec; the remaining ones
                // each contribute one flow below.
                for (controller in controllers) {
                    if ((controller as n4.d_2).b(workSpec)) {
                        applicable.add(controller)
                    }
                }
                val flows = ArrayList<Any?>(p7.r_2.S(applicable, 10))
                for (controller in applicable as ArrayList<n4.d_2>) {
                    val block = n4.c_2(controller, null, 0)
                    // Each controller flow is buffered with capacity -2 (`Channel.BUFFERED`) and
                    // suspends the producer when the buffer is full.
                    flows.add(bb.c_2(block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND))
                }
                val flowArray = (p7.p_2.F0(flows) as Collection<Flow<Any?>>).toTypedArray()
                // The per-controller flows are merged into one flow, collected into `payload`
                // together with the work spec.
                val combined = bb.n0_2.g(bb.j_2(2, flowArray))
                combined.collect(b5.i_2(payload as m4.e_2, 8, workSpec))
                Unit
            }
            16 -> {
                val filter = target as ClientsFilter
                val viewModel = subject as CobranzasViewModel
                val uiState = viewModel.uiState
                // The repository is told whether the filter is an AllClientsFilter.
                val result = viewModel.repository.loadClientsWithDebts(filter is AllClientsFilter)
                val current = uiState.value
                // The result is applied only if the filter and the screen's client still match the
                // request, so a response to a superseded filter is dropped with `isLoadingClients`
                // left unchanged. With `payload` null and a screen that is not a ClientScreen,
                // `clientScreen?.clientId` is null, so the result still applies.
                if (current.clientsFilter == filter) {
                    val clientScreen = current.screen as? ClientScreen
                    if (clientScreen?.clientId == payload as String?) {
                        result.onSuccess { (clients, debts) ->
                            uiState.update {
                                it.copy(isLoadingClients = false, clients = clients, debts = debts)
                            }
                        }
                        // A failure clears the loading flag and shows a fixed error text.
                        if (result.exceptionOrNull() != null) {
                            uiState.update { it.copy(isLoadingClients = false) }
                            viewModel.showError(
                                "No pudimos cargar los clientes y sus deudas. Revis\u00e1 tu conexi\u00f3n y reintent\u00e1."
                            )
                        }
                    }
                }
                Unit
            }
            17 -> {
                val viewModel = subject as CobranzasViewModel
                // On success the starting flag is cleared before the URL is opened. On failure the
                // flag is cleared and the error's message is shown, or a fixed fallback text when
                // that message is null.
                val result = viewModel.repository.createCheckout(target as String)
                val launcher = payload as CheckoutLauncher
                result.onSuccess { url ->
                    viewModel.uiState.update { it.copy(isStartingCheckout = false) }
                    launcher.open(url)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.uiState.update { it.copy(isStartingCheckout = false) }
                    val message = error.message
                    viewModel.showError(message ?: "No se pudo iniciar el checkout con Mercado Pago.")
                }
                Unit
            }
            18 -> {
                val stateHolder = argument as o0.j1_2
                val owner = target as o.f1_2
                val flow = o0.d_2.S(n.q_2(owner, 0))
                flow.collect(bb.q_2(stateHolder, owner, payload as o0.x0_2, 3))
                Unit
            }
            19 -> {
                val scope = argument as CoroutineScope
                (target as o0.o1_2).l(scope, payload as o0.t0_2)
            }
            20 -> {
                (subject as t.j_2).b(target as t.h_2)
                (payload as ya.i0?)?.a()
                Unit
            }
            21 -> {
                val job = payload as u6.b_2
                // A cancellation is forwarded to the job unchanged, while any other failure
                // cancels the job with a CancellationException wrapping it. Both rethrow, and the
                // `finally` hands the job to `q9.f_2.e` on every path.
                try {
                    try {
                        val source = target as io.ktor.utils.io.q_2
                        h4.x_2.s(source, (argument as io.ktor.utils.io.u_2).h)
                    } catch (e: CancellationException) {
                        job.cancel(e)
                        throw e
                    } catch (e: Throwable) {
                        job.cancel(CancellationException("Receive failed", e))
                        throw e
                    }
                } finally {
                    q9.f_2.e(job)
                }
                Unit
            }
            22 -> {
                val request = target as t6.d_2
                // Waits `subject` milliseconds; if this coroutine is cancelled first, the job is
                // never cancelled from here.
                delay(subject as Long)
                val url = request.a
                val urlString = url.c()
                val pluginKey = p6.m0_2.d
                val capabilities = request.f.d(m6.f_2.a) as Map<*, *>?
                val timeoutConfig = (if (capabilities != null) capabilities[pluginKey] else null) as p6.k0_2?
                val timeout: Any? = timeoutConfig?.a
                val message = "Request timeout has expired [url=$urlString, request_timeout=${timeout ?: "unknown"} ms]"
                val cause: Throwable = p6.f0_2(message)
                p6.n0_2.a.b("Request timeout: $url")
                (payload as Job).cancel(CancellationException(cause.message!!, cause))
                Unit
            }
            23 -> {
                val pressed = (target as r.n_2).d
                // `pressed` is true exactly while the block runs; the `finally` resets it even on
                // failure or cancellation.
                pressed.value = true
                try {
                    (payload as suspend (Any?) -> Any?)(argument as r.q0_2)
                } finally {
                    pressed.value = false
                }
                Unit
            }
            24 -> {
                val node = subject as r.n_2
                val scrollScope = node.c
                val behavior = node.b
                // Wraps the `payload` block as variant 23 so the press flag is set around it while
                // scrolling runs.
                val inner = RequestCoroutine(node, payload, 23)
                coroutineScope(
                    m5.t_2(target as p.l0_2, scrollScope, inner, behavior, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            25 -> {
                (target as r.d0_2).n(o.e1_2(argument as m0.j_2, 13, payload as r.i0))
                Unit
            }
            26 -> {
                (target as r.d0_2).n(o.e1_2(argument as r.f1_2, 14, payload as r.h1_2))
                Unit
            }
            27 -> {
                val handler = target as r.h1_2
                // The argument is stored in `handler.h` before the block runs, and the block is
                // called with `handler.i`.
                handler.h = argument as r.q0_2
                (payload as suspend (Any?) -> Any?)(handler.i)
                Unit
            }
            28 -> {
                // The position is computed from the event's `c` field before the transform is
                // called.
                val position = g1.c_2((payload as s1.q_2).c)
                (subject as suspend (Any?, Any?) -> Any?)(target as r.p0_2, position)
                Unit
            }
            else -> {
                val stateHolder = payload as o0.j1_2
                val flow = target as Flow<Any?>
                val context = subject as CoroutineContext
                // With an empty context the flow is collected in the caller's context; otherwise
                // collection moves to the given context through `withContext`.
                if (context == EmptyCoroutineContext) {
                    flow.collect(t3.a_2(stateHolder, 0))
                } else {
                    withContext(
                        context,
                        n4.c_2(flow, stateHolder, null, 9) as suspend CoroutineScope.() -> Any?
                    )
                }
                Unit
            }
        }
    }
}
