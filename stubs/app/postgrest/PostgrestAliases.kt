// Adapter: postgrest-kt's query Order and the flattening of a request's URL parameters (name -> values to name -> value) under the invented package app.postgrest.
@file:JvmName("PostgrestAliases")

package app.postgrest

typealias Order = io.github.jan.supabase.postgrest.query.Order

/** Each URL parameter's values (a list, or a single value) joined with commas into the single value the request sends. */
fun Map<String, *>.mapListValues(): Map<String, String> = mapValues { (_, values) ->
    if (values is Iterable<*>) values.joinToString(",") else values.toString()
}
