package app.calendar

import com.teltevex.cobranzas.data.model.DeudaRowDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order

class ListRowFetch(
    private val mode: Int,
    private val client: CobranzasRepository,
    private val fechaDesde: String,
    private val fechaHasta: String,
) {
    // Mode 0 loads the open debts due in the range; any other mode loads the payments made in the range.
    suspend fun fetch(): Any? {
        if (mode == 0) {
            val result = client.supabase.postgrest.from("cobranzas_deudas").select {
                filter {
                    // Every state except cancelled counts as open.
                    neq("estado", "cancelada")
                    // Both bounds are inclusive.
                    gte("fecha_vencimiento", fechaDesde)
                    lte("fecha_vencimiento", fechaHasta)
                }
                order("fecha_vencimiento", Order.ASCENDING)
            }
            return result.decodeList<DeudaRowDto>()
        }
        // No order is requested, so payment order is whatever the database returns.
        val result = client.supabase.postgrest.from("cobranzas_pagos").select {
            filter {
                // The date-only lower bound starts at the beginning of that day.
                gte("fecha_pago", fechaDesde)
                // Includes the whole last day
                lte("fecha_pago", "$fechaHasta 23:59:59")
            }
        }
        return result.decodeList<PagoRowDto>()
    }
}
