package app.calendar

import com.teltevex.cobranzas.data.model.ClientDetailBundle
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ClientDetailLoader(
    private val repository: CobranzasRepository,
    private val clientId: String,
    private val dateFilter: String,
) {
    // Starts all queries in parallel and awaits them in the bundle's order.
    @Suppress("UNCHECKED_CAST")
    suspend fun loadClientDetailBundle(): ClientDetailBundle = coroutineScope {
        val deudor = async { ClientRowFetch(repository, clientId, 1).fetch() }
        val facturas = async { ClientRowFetch(repository, clientId, 0).fetch() }
        val deudasActuales = async { ClientRowFetch(repository, clientId, 3).fetch() }
        val suscripciones = async { ClientRowFetch(repository, clientId, 4).fetch() }
        val pagos = async { ClientRowFetch(repository, clientId, 2).fetch() }
        // Mode 0 never returns null, so the non-null cast on the profile below cannot fail on a
        // missing or failed row.
        val perfil = async { SingleRowFetch(repository, dateFilter, 0).fetch() }

        // Inside coroutineScope, an exception from any fetch cancels the other fetches and
        // propagates from here.
        ClientDetailBundle(
            deudor.await() as DeudorRowDto?,
            facturas.await() as List<Nothing>,
            deudasActuales.await() as List<Nothing>,
            suscripciones.await() as List<Nothing>,
            pagos.await() as List<Nothing>,
            perfil.await() as PerfilCobranzasDto,
        )
    }
}
