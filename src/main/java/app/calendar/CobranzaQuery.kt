/*
 * Reads debt-collection rows from Supabase Postgrest tables and decodes them into row DTOs. Each
 * suspend method moves to Dispatchers.IO and builds one select on repository.client, with filters,
 * an optional ordering and an optional row cap. Per-debtor methods filter by a debtor or row id,
 * while the calendar methods filter by a date string. The methods share only the repository's
 * client and need no call order.
 */
package app.calendar

import com.teltevex.cobranzas.data.model.DeudaRowDto
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.EventoRowDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import com.teltevex.cobranzas.data.model.PromesaRowDto
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the cobranzas_* tables through the repository's Supabase client. */
class CobranzaQuery(
    private val repository: CobranzasRepository,
) {
    // ── cobranzas_deudas ────────────────────────────────────────────

    suspend fun loadDeudas(deudorId: String): List<DeudaRowDto> =
        withContext(Dispatchers.IO) {
            repository.client.from("cobranzas_deudas")
                .select {
                    filter {
                        eq("deudor_id", deudorId)
                    }
                    // Earliest due date first, with no row cap, so every debt of the debtor is
                    // returned.
                    order("fecha_vencimiento", Order.ASCENDING)
                }
                .decodeList<DeudaRowDto>()
        }

    /** Open debts with a pending balance due up to [fecha] (overdue and due that day), ordered by due date. */
    suspend fun loadCalendarRows(fecha: String): List<DeudaRowDto> =
        withContext(Dispatchers.IO) {
            repository.client.from("cobranzas_deudas")
                .select {
                    filter {
                        neq("estado", "cancelada")
                        // Drops rows whose balance is zero or below, even when their estado is not
                        // cancelada.
                        gt("saldo_pendiente", 0)
                        // The date comparison is done by the database, so fecha must be in a
                        // format that the column accepts.
                        lte("fecha_vencimiento", fecha)
                    }
                    order("fecha_vencimiento", Order.ASCENDING)
                    // With ascending order the cap keeps the oldest due debts: if 130 rows match,
                    // the 30 latest-due ones are left out.
                    limit(100)
                }
                .decodeList<DeudaRowDto>()
        }

    // ── cobranzas_deudores ──────────────────────────────────────────

    suspend fun loadDeudor(deudorId: String): DeudorRowDto? =
        withContext(Dispatchers.IO) {
            repository.client.from("cobranzas_deudores")
                .select {
                    filter {
                        eq("id", deudorId)
                    }
                }
                .decodeList<DeudorRowDto>()
                .firstOrNull()
        }

    suspend fun loadTimeline(deudorId: String): List<EventoRowDto> =
        withContext(Dispatchers.IO) {
            repository.client.from("cobranzas_eventos")
                .select {
                    filter {
                        eq("deudor_id", deudorId)
                    }
                    // Newest events first, so the cap of 50 keeps the most recent ones.
                    order("created_at", Order.DESCENDING)
                    limit(50)
                }
                .decodeList<EventoRowDto>()
        }

    suspend fun loadPayments(deudorId: String): List<PagoRowDto> =
        withContext(Dispatchers.IO) {
            repository.client.from("cobranzas_pagos")
                .select {
                    filter {
                        eq("deudor_id", deudorId)
                    }
                    order("fecha_pago", Order.DESCENDING)
                    // Most recent 30 payments by payment date.
                    limit(30)
                }
                .decodeList<PagoRowDto>()
        }

    // ── cobranzas_promesas ──────────────────────────────────────────

    suspend fun loadPromises(deudorId: String): List<PromesaRowDto> =
        withContext(Dispatchers.IO) {
            repository.client.from("cobranzas_promesas")
                .select {
                    filter {
                        eq("deudor_id", deudorId)
                    }
                    // Ascending order with a cap of 30 keeps the earliest promised dates, so later
                    // promises beyond 30 are not returned.
                    order("fecha_prometida", Order.ASCENDING)
                    limit(30)
                }
                .decodeList<PromesaRowDto>()
        }

    /** Pending promises due on the given date. */
    suspend fun loadPromisesForDate(fecha: String): List<PromesaRowDto> =
        withContext(Dispatchers.IO) {
            repository.client.from("cobranzas_promesas")
                .select {
                    filter {
                        eq("fecha_prometida", fecha)
                        eq("estado", "pendiente")
                    }
                    // There is no ordering here, so when more than 50 promises match, this query
                    // does not fix which 50 come back.
                    limit(50)
                }
                .decodeList<PromesaRowDto>()
        }
}
