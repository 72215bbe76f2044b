// Adapter: io.github.jan.supabase.SupabaseSerializer (decode of a postgrest result body) under the invented name serialization.ResponseReader.
package serialization

import io.github.jan.supabase.SupabaseSerializer
import kotlin.reflect.KType

class ResponseReader(@JvmField val real: SupabaseSerializer) {
    /** SupabaseSerializer.decode(type, body) */
    fun decodeList(type: KType, body: String): Any = real.decode<Any>(type, body)
}
