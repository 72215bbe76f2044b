package app.calendar

import app.auth.SupabaseProvider
import app.client2.UpdateCheckCoroutine
import app.prefs.AppPreferences
import app.prefs.putText
import app.prefs.readText
import com.teltevex.cobranzas.data.model.CalendarMonthData
import com.teltevex.cobranzas.data.model.ClientDetailBundle
import com.teltevex.cobranzas.data.model.DeudaRowDto
import com.teltevex.cobranzas.data.model.DeudaInsertDto
import com.teltevex.cobranzas.data.model.DeudaUpdateMoraDto
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.DeudorUpdateDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.PromesaRowDto
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel
import com.teltevex.cobranzas.data.model.SuscripcionRowDto
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot
import com.teltevex.cobranzas.data.model.AppReleaseDto
import com.teltevex.cobranzas.data.model.DashboardSnapshotDto
import com.teltevex.cobranzas.data.model.DebtorsSnapshotResultDto
import com.teltevex.cobranzas.data.model.NavigationSnapshotDto
import com.teltevex.cobranzas.data.model.QuitaResultDto
import com.teltevex.cobranzas.data.model.RefinanciarCuotaJsonDto
import com.teltevex.cobranzas.data.model.RefinanciarResultDto
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import finance.FinanceUtils
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Acceso a los datos de cobranzas en Supabase (tablas cobranzas_* por REST) para el view model,
 * el worker diario y los cargadores de app.calendar.
 */
class CobranzasRepository(val preferences: AppPreferences) {

    init {
        SupabaseProvider.init(preferences.context)
    }

    @JvmField
    val client: SupabaseClient = SupabaseProvider.getClient()

    /** El mismo cliente bajo el nombre con que lo leen ListRowFetch y SingleRowFetch. */
    @JvmField
    val supabase: SupabaseClient = client

    private val query = CobranzaQuery(this)

    // Las cuotas viajan con todos sus campos (tipo "prestamo" incluido).
    private val payloadJson = Json { encodeDefaults = true }

    private val cacheJson = Json { ignoreUnknownKeys = true }

    /** Id del usuario con sesión; falla si no hay sesión. */
    fun currentUserId(): String =
        client.auth.currentSessionOrNull()?.user?.id ?: throw IllegalStateException("No hay una sesión iniciada.")

    // ── perfil y suscripción ────────────────────────────────────────

    suspend fun getProfile(): Result<PerfilCobranzasDto> = runCatching {
        SingleRowFetch(this, currentUserId(), 0).fetch() as PerfilCobranzasDto
    }

    /** Guarda el perfil entero (una fila por usuario). */
    suspend fun savePerfil(perfil: PerfilCobranzasDto): Result<PerfilCobranzasDto> = runCatching {
        val row = perfil.copy(userId = currentUserId())
        withContext(Dispatchers.IO) {
            client.from("cobranzas_perfil").upsert(row, onConflict = "user_id")
        }
        row
    }

    suspend fun fetchSubscription(): Result<SubscriptionStatusModel> = runCatching {
        subscriptionStatus(SingleRowFetch(this, currentUserId(), 1).fetch() as SuscripcionRowDto?)
    }

    /**
     * The page where the signed-in user pays the chosen plan: the web subscription page with the
     * plan as a parameter. Nothing here changes the subscription; its state only ever comes from
     * the server row read by fetchSubscription.
     */
    suspend fun createCheckout(planTipo: String): Result<String> = runCatching {
        require(planTipo.isNotBlank()) { "No se pudo iniciar el checkout con Mercado Pago." }
        currentUserId()
        "https://app.example/suscripcion?plan=" + java.net.URLEncoder.encode(planTipo, "UTF-8")
    }

    // ── agenda de hoy ───────────────────────────────────────────────

    suspend fun getTodayAgenda(): Result<TodayAgendaSnapshot> = runCatching {
        androidx.lifecycle.CobranzaDispatchRepository(this, FinanceUtils.today()).load()
    }

    /** Todos los deudores por id. */
    suspend fun deudoresPorId(): Map<String, DeudorRowDto> = withContext(Dispatchers.IO) {
        client.from("cobranzas_deudores").select().decodeList<DeudorRowDto>().associateBy { it.id }
    }

    /** Deudas abiertas que vencen hasta [fecha] (vencidas y del día). */
    suspend fun deudasPendientes(fecha: String): List<DeudaRowDto> = query.loadCalendarRows(fecha)

    suspend fun promesasDelDia(fecha: String): List<PromesaRowDto> = query.loadPromisesForDate(fecha)

    /** Últimos 60 pagos, el más nuevo primero. */
    suspend fun pagosRecientes(): List<PagoRowDto> = withContext(Dispatchers.IO) {
        client.from("cobranzas_pagos").select {
            order("fecha_pago", Order.DESCENDING)
            limit(60)
        }.decodeList<PagoRowDto>()
    }

    // ── calendario ──────────────────────────────────────────────────

    suspend fun getCalendarMonth(year: Int, month: Int): Result<CalendarMonthData> = runCatching {
        val yearMonth = YearMonth.of(year, month)
        val title = yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale("es", "AR")))
            .replaceFirstChar { it.uppercase() }
        val first = yearMonth.atDay(1)
        val last = yearMonth.atEndOfMonth()
        coroutineScope {
            CalendarMonthLoader(first, last, year, month, FinanceUtils.today(), title, this@CobranzasRepository, first.toString(), last.toString())
                .load(this)
        }
    }

    // ── clientes ────────────────────────────────────────────────────

    suspend fun getClientDetail(deudorId: String): Result<ClientDetailBundle> = runCatching {
        ClientDetailLoader(this, deudorId, currentUserId()).loadClientDetailBundle()
    }

    suspend fun updateClient(
        limiteCredito: Double?,
        deudorId: String,
        telefono: String?,
        notas: String?,
        aliasCbu: String?,
        direccion: String?,
    ): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            client.from("cobranzas_deudores").update(DeudorUpdateDto(telefono, notas, limiteCredito, aliasCbu, direccion)) {
                filter { eq("id", deudorId) }
            }
        }
        Unit
    }

    /** Alta de un deudor del usuario con sesión. */
    suspend fun createClient(
        nombre: String,
        documento: String?,
        telefono: String?,
        email: String?,
        notas: String?,
        limiteCredito: Double?,
        aliasCbu: String?,
        direccion: String?,
    ): Result<Unit> = runCatching {
        val row = com.teltevex.cobranzas.data.model.DeudorInsertDto(
            currentUserId(), nombre, documento, telefono, email, notas, limiteCredito, aliasCbu, direccion
        )
        withContext(Dispatchers.IO) {
            client.from("cobranzas_deudores").insert(row)
        }
        Unit
    }

    /** Borra el deudor; sus deudas, pagos y promesas se van con él en el servidor. */
    suspend fun deleteDebtor(deudorId: String): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            client.from("cobranzas_deudores").delete { filter { eq("id", deudorId) } }
        }
        Unit
    }

    /** Ajuste de mora de una deuda. */
    suspend fun updateDebt(
        tasaMoraPct: Double?,
        deudaId: String,
        deudorId: String,
        frecuenciaMora: String?,
        fechaVencimiento: String?,
        notas: String?,
    ): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            client.from("cobranzas_deudas").update(DeudaUpdateMoraDto(tasaMoraPct, frecuenciaMora, fechaVencimiento, notas)) {
                filter {
                    eq("id", deudaId)
                    eq("deudor_id", deudorId)
                }
            }
        }
        Unit
    }

    // ── catálogo de las hojas de cobro y deuda ──────────────────────

    /** Deudores por nombre (hasta 200) para elegir en las hojas. */
    suspend fun loadCalendarRows(): List<DeudorRowDto> = withContext(Dispatchers.IO) {
        client.from("cobranzas_deudores").select {
            order("nombre", Order.ASCENDING)
            limit(200)
        }.decodeList<DeudorRowDto>()
    }

    /** Deudas abiertas para la hoja de cobro; vacía si no [enabled]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadUpdateCheck(enabled: Boolean): List<DeudaRowDto> =
        UpdateCheckCoroutine(this, enabled).invoke(null) as List<DeudaRowDto>

    // ── funciones del servidor (supabase/schema.sql) ────────────────

    /**
     * Resumen del tablero. Se guarda una copia; sin conexión se devuelve la copia con true
     * (modo lectura).
     */
    suspend fun getDashboardSnapshot(): Result<Pair<DashboardSnapshotDto, Boolean>> {
        val fresh = runCatching {
            withContext(Dispatchers.IO) {
                client.postgrest.rpc("cobranzas_dashboard_snapshot").decodeAs<DashboardSnapshotDto>()
            }
        }
        fresh.onSuccess { snapshot ->
            runCatching {
                preferences.putText(preferences.cachedDashboardJsonKey, cacheJson.encodeToString(DashboardSnapshotDto.serializer(), snapshot))
                preferences.putText(preferences.lastSyncIsoKey, OffsetDateTime.now(FinanceUtils.ZONE_ID).toString())
            }
            return Result.success(snapshot to false)
        }
        val cached = runCatching { preferences.readText(preferences.cachedDashboardJsonKey) }.getOrNull()
            ?.let { runCatching { cacheJson.decodeFromString(DashboardSnapshotDto.serializer(), it) }.getOrNull() }
        return if (cached != null) Result.success(cached to true) else Result.failure(fresh.exceptionOrNull()!!)
    }

    /** Alertas (morosos, promesas vencidas) y si el usuario presta dinero. */
    suspend fun getNavigationSnapshot(): Result<NavigationSnapshotDto> = runCatching {
        withContext(Dispatchers.IO) {
            client.postgrest.rpc("cobranzas_navigation_snapshot").decodeAs<NavigationSnapshotDto>()
        }
    }

    /**
     * Lista de clientes con búsqueda y filtro todos | vencidos | hoy. La lista completa se guarda
     * y sin conexión se devuelve la copia.
     */
    suspend fun getDebtorsSnapshot(search: String, filter: String): Result<DebtorsSnapshotResultDto> {
        val full = search.isBlank() && filter == "todos"
        val fresh = runCatching {
            withContext(Dispatchers.IO) {
                client.postgrest.rpc("cobranzas_debtors_snapshot", buildJsonObject {
                    put("p_search", search)
                    put("p_filter", filter)
                }).decodeAs<DebtorsSnapshotResultDto>()
            }
        }
        fresh.onSuccess { result ->
            if (full) runCatching {
                preferences.putText(preferences.cachedDebtorsJsonKey, cacheJson.encodeToString(DebtorsSnapshotResultDto.serializer(), result))
            }
            return fresh
        }
        val cached = if (!full) null else runCatching { preferences.readText(preferences.cachedDebtorsJsonKey) }.getOrNull()
            ?.let { runCatching { cacheJson.decodeFromString(DebtorsSnapshotResultDto.serializer(), it) }.getOrNull() }
        return if (cached != null) Result.success(cached) else fresh
    }

    /** Anula un pago y devuelve su importe al saldo de la deuda. */
    suspend fun annulPayment(pagoId: String): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            client.postgrest.rpc("cobranzas_anular_pago", buildJsonObject { put("p_pago_id", pagoId) })
        }
        Unit
    }

    /** Da de baja una deuda cargada por error (estado cancelada). */
    suspend fun cancelErroneousDebt(deudaId: String): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            client.postgrest.rpc("cobranzas_cancelar_deuda", buildJsonObject { put("p_deuda_id", deudaId) })
        }
        Unit
    }

    suspend fun applyQuita(deudaId: String, monto: Double, motivo: String?): Result<QuitaResultDto> = runCatching {
        withContext(Dispatchers.IO) {
            client.postgrest.rpc("cobranzas_aplicar_quita", buildJsonObject {
                put("p_deuda_id", deudaId)
                put("p_monto", monto)
                put("p_motivo", motivo)
            }).decodeAs<QuitaResultDto>()
        }
    }

    /**
     * Cierra las deudas elegidas y crea un plan de [cuotas] cuotas por [capital] más el interés
     * total [tasaInteres] %, la primera el [primerVencimiento] y las demás según [frecuencia].
     */
    suspend fun refinanceDebts(
        deudorId: String,
        deudaIds: List<String>,
        concepto: String,
        capital: Double,
        tasaInteres: Double,
        cuotas: Int,
        frecuencia: String,
        primerVencimiento: String,
        notas: String?,
    ): Result<RefinanciarResultDto> = runCatching {
        require(cuotas in 1..60) { "La cantidad de cuotas debe estar entre 1 y 60." }
        require(capital > 0) { "El saldo a refinanciar debe ser mayor a cero." }
        val prestamoId = UUID.randomUUID().toString()
        // The plan that the form previewed: LoanSimulator with the interest charged once.
        val simulation = finance.LoanSimulator.simulate(capital, tasaInteres, cuotas, frecuencia, "total", primerVencimiento.take(10), concepto)!!
        val plan = simulation.cuotas.filterIsInstance<finance.SimulatedInstallment>().map { c ->
            RefinanciarCuotaJsonDto(
                concepto = c.concepto,
                montoOriginal = c.montoOriginal,
                saldoPendiente = c.montoOriginal,
                fechaVencimiento = c.fechaVencimiento,
                notas = notas,
                montoCapital = c.montoCapital,
                interesMonto = c.interesMonto,
                prestamoId = prestamoId,
                numeroCuota = c.numeroCuota,
                totalCuotas = c.totalCuotas,
                frecuencia = frecuencia,
                tasaInteres = tasaInteres,
            )
        }
        withContext(Dispatchers.IO) {
            client.postgrest.rpc("cobranzas_refinanciar", buildJsonObject {
                put("p_deudor_id", deudorId)
                put("p_deuda_ids", JsonArray(deudaIds.map { JsonPrimitive(it) }))
                put("p_cuotas", payloadJson.encodeToJsonElement(ListSerializer(RefinanciarCuotaJsonDto.serializer()), plan))
            }).decodeAs<RefinanciarResultDto>()
        }
    }

    /** Última versión publicada de esta app (tabla app_releases, por app_id = nombre del paquete). */
    suspend fun getLatestAppRelease(): Result<AppReleaseDto?> = runCatching {
        withContext(Dispatchers.IO) {
            client.from("app_releases").select {
                filter { eq("app_id", preferences.context.packageName) }
                limit(1)
            }.decodeList<AppReleaseDto>().firstOrNull()
        }
    }

    private fun subscriptionStatus(row: SuscripcionRowDto?): SubscriptionStatusModel {
        // Sin fila: período de prueba como en el estado inicial.
        if (row == null) return SubscriptionStatusModel("trial", "active", true, true, false, false, 7, null)
        val plan = row.planTipo
        val isTrial = plan == "trial"
        val isLifetime = plan == "lifetime"
        val isSuite = plan == "suite"
        val expiresAt = if (isTrial) row.trialEndsAt ?: row.currentPeriodEndsAt else row.currentPeriodEndsAt
        val daysRemaining = expiresAt?.let { daysUntil(it) } ?: 0
        val active = row.estado == "active" || row.estado == "trialing"
        val canWrite = isLifetime || isSuite || (active && (expiresAt == null || daysRemaining >= 0))
        return SubscriptionStatusModel(plan, row.estado, canWrite, isTrial, isLifetime, isSuite, maxOf(daysRemaining, 0), expiresAt)
    }

    private fun daysUntil(timestamp: String): Int {
        val today = LocalDate.now(FinanceUtils.ZONE_ID)
        val date = runCatching { OffsetDateTime.parse(timestamp).atZoneSameInstant(FinanceUtils.ZONE_ID).toLocalDate() }
            .getOrElse { LocalDate.parse(timestamp.take(10)) }
        return ChronoUnit.DAYS.between(today, date).toInt()
    }

    /** Inserts new debts (one fiado, or every instalment of a loan) into cobranzas_deudas. */
    suspend fun insertDebts(rows: List<DeudaInsertDto>): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) {
            client.from("cobranzas_deudas").insert(rows)
        }
        Unit
    }
}
