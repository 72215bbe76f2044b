// Adapter: supabase-kt realtime RealtimeImpl under the invented name realtime.RealtimeClient (realtime-kt is not on the class path: the members the project reads, to be implemented by a real realtime client).
package realtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface RealtimeClient {
    /** The realtime plugin the channel belongs to. */
    val realtime: RealtimeClient
    val status: StateFlow<ConnectionStatus>
    val mutableStatus: MutableStateFlow<ConnectionStatus>
    val scope: CoroutineScope

    suspend fun updateToken(token: String?)
}
