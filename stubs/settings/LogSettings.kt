// Adapter: supabase-kt default log level (SupabaseClient.DEFAULT_LOG_LEVEL) under the invented name settings.LogSettings (minLevel).
package settings

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.logging.LogLevel

object LogSettings {
    @JvmStatic
    val minLevel: LogLevel get() = SupabaseClient.DEFAULT_LOG_LEVEL
}
