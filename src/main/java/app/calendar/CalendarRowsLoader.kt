/*
 * Calls database functions over PostgREST RPC and decodes the JSON body into debtor or payment
 * rows, choosing the request by an integer variant. Each branch sends a parameter map, the
 * client's default schema and headers through y0_2 and RpcClient.call, then decodes with the
 * response client's reader. Variants 0 and 2 build parameters by hand with no order or limit,
 * while the other branches use QueryBuilder to add ordering and a row cap.
 */
package app.calendar

import androidx.lifecycle.y0_2
import app.postgrest.Order
import app.postgrest.mapListValues
import app.ui.support.QueryBuilder
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import coroutine.RpcClient
import io.github.jan.supabase.postgrest.postgrest
import io.ktor.http.HeadersImpl
import ktor.stringvalues.CaseInsensitiveMap
import kotlin.reflect.typeOf
import serialization.ResponseReader

object CalendarRowsLoader {
    // Variants 0 and 2: all debtors keyed by id; 1: debtors ordered by name; otherwise: latest payments.
    suspend fun load(repository: CobranzasRepository, variant: Int): Any {
        // Schema and property conversion come from the repository client's postgrest
        // configuration, so every request follows its settings.
        val postgrest = repository.client.postgrest
        val schema = postgrest.config.defaultSchema
        val conversion = postgrest.config.propertyConversionMethod
        // The result type is Any, so callers must cast to a map or list matching the variant they
        // passed.
        return when (variant) {
            0, 2 -> {
                val params = mutableMapOf<String, Any?>()
                params["select"] = listOf("*")
                // An empty case-insensitive header map, since this branch sets no query options.
                val headers = HeadersImpl(CaseInsensitiveMap() as Map<String, List<String>>)
                val response = RpcClient.call(postgrest, fnName = "cobranzas_deudores", params = y0_2(params.toMap().mapListValues(), schema, headers, 4))
                val respReader: ResponseReader = response.client.reader
                val list = respReader.decodeList(typeOf<List<DeudorRowDto>>(), response.body) as List<DeudorRowDto>
                // With duplicate ids the later row wins.
                list.associateBy { it.id }
            }
            1 -> {
                val builder = QueryBuilder(conversion)
                builder.order("nombre", Order.ASCENDING)
                // At most 200 debtors are returned, A to Z by name.
                builder.limit(200L)
                builder.params["select"] = listOf("*")
                val response = RpcClient.call(postgrest, fnName = "cobranzas_deudores", params = y0_2(builder.params.toMap().mapListValues(), schema, builder.headers.build(), 4))
                val respReader: ResponseReader = response.client.reader
                respReader.decodeList(typeOf<List<DeudorRowDto>>(), response.body) as List<DeudorRowDto>
            }
            else -> {
                val builder = QueryBuilder(conversion)
                builder.order("fecha_pago", Order.DESCENDING)
                // Only the 60 most recent payments by fecha_pago are returned, newest first.
                builder.limit(60L)
                builder.params["select"] = listOf("*")
                val response = RpcClient.call(postgrest, fnName = "cobranzas_pagos", params = y0_2(builder.params.toMap().mapListValues(), schema, builder.headers.build(), 4))
                val respReader: ResponseReader = response.client.reader
                respReader.decodeList(typeOf<List<PagoRowDto>>(), response.body) as List<PagoRowDto>
            }
        }
    }
}
