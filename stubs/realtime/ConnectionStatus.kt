// Adapter: supabase-kt realtime Realtime.Status under the invented name realtime.ConnectionStatus (realtime-kt is not on the class path: same constants, no library behind).
package realtime

enum class ConnectionStatus { DISCONNECTED, CONNECTING, CONNECTED }
