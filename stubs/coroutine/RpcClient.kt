// Adapter: postgrest-kt's execution of a select request against a table (URL params, schema, headers of a SelectRequest) under the invented name coroutine.RpcClient.
package coroutine

import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.postgrest.Postgrest
import serialization.ResponseReader

object RpcClient {
    /** Runs params' select on table fnName of its schema; the response body is decoded through the plugin's serializer. */
    @OptIn(SupabaseExperimental::class)
    suspend fun call(postgrest: Postgrest, fnName: String, params: androidx.lifecycle.y0_2): RpcResponse {
        val result = postgrest.from(SelectRequests.schema(params), fnName).select {
            @Suppress("UNCHECKED_CAST")
            val urlParams = this.params as MutableMap<String, List<String>>
            SelectRequests.urlParams(params).forEach { (name, value) -> urlParams[name] = listOf(value) }
            headers.appendAll(SelectRequests.headers(params))
        }
        return RpcResponse(RpcResponseSource(ResponseReader(postgrest.serializer)), result.data)
    }
}

/** The executed request: where its body is read from, and the body. */
class RpcResponse(@JvmField val client: RpcResponseSource, @JvmField val body: String)

class RpcResponseSource(@JvmField val reader: ResponseReader)
