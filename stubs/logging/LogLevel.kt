// Adapter: io.github.jan.supabase.logging.LogLevel under the invented name logging.LogLevel.
package logging

typealias LogLevel = io.github.jan.supabase.logging.LogLevel
