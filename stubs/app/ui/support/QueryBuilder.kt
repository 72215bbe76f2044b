// Adapter: postgrest-kt PostgrestRequestBuilder (order, limit, URL params, headers) under the invented name app.ui.support.QueryBuilder.
package app.ui.support

import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import io.ktor.http.HeadersBuilder

@OptIn(SupabaseExperimental::class)
class QueryBuilder(conversion: PropertyConversionMethod) {
    @JvmField
    val real = PostgrestRequestBuilder(conversion)

    /** The request's URL parameters (name -> values), written in place. */
    @Suppress("UNCHECKED_CAST")
    val params: MutableMap<String, List<String>>
        get() = real.params as MutableMap<String, List<String>>

    val headers: HeadersBuilder
        get() = real.headers

    fun order(column: String, order: Order) = real.order(column, order)

    fun limit(count: Long) = real.limit(count)
}
