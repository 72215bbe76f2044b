// Adapter: supabase-kt realtime's logger (Realtime.logger, made by SupabaseClient.createLogger) under the invented name realtime.RealtimeLogging.
package realtime

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.logging.SupabaseLogger

object RealtimeLogging {
    @JvmStatic
    val logger: SupabaseLogger = SupabaseClient.createLogger("Supabase-Realtime")
}
