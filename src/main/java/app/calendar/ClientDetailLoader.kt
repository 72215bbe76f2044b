/*
 * Loads everything the client detail screen needs by running six repository queries concurrently
 * inside one coroutine scope, then packs the results into a ClientDetailBundle. A missing debtor
 * aborts the load with NoSuchElementException, and any failing query cancels the rest.
 */
package app.calendar

import com.teltevex.cobranzas.data.model.ClientDetailBundle
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ClientDetailLoader(
    private val repository: CobranzasRepository,
    private val clientId: String,
    private val userId: String,
) {
    // Starts all queries in parallel and awaits them in the bundle's order.
    suspend fun loadClientDetailBundle(): ClientDetailBundle = coroutineScope {
        val query = CobranzaQuery(repository)
        val deudor = async { query.loadDeudor(clientId) }
        val deudas = async { query.loadDeudas(clientId) }
        val pagos = async { query.loadPayments(clientId) }
        val promesas = async { query.loadPromises(clientId) }
        val eventos = async { query.loadTimeline(clientId) }
        // Mode 0 looks up the profile by userId, not clientId, and falls back to an empty profile,
        // so the cast below cannot fail.
        val perfil = async { SingleRowFetch(repository, userId, 0).fetch() }

        ClientDetailBundle(
            deudor.await() ?: throw NoSuchElementException("No se encontró el cliente."),
            deudas.await(),
            pagos.await(),
            promesas.await(),
            eventos.await(),
            perfil.await() as PerfilCobranzasDto,
        )
    }
}
