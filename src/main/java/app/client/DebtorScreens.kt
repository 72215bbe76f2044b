/*
 * Renders the clients tab: a header with a new-client button, a search field, filter chips, and
 * then one of four bodies (error, spinner, empty text or the client list), with each listed client
 * drawn by DebtorLiveCard. The screen holds no state of its own. Search text, the filter key and
 * the list come in as parameters, and every user action goes back out through a callback, so the
 * caller owns the filtering and reloads. A tap on a card passes that row's id to onOpenClient.
 */
package app.client

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.teltevex.cobranzas.data.model.DebtorLiveItemDto
import finance.FinanceUtils

// File facade DebtorScreensKt: the clients tab (search, filter, list) and its row card.

/** Filter keys the view model understands, with their labels. */
private val clientFilters = listOf("todos" to "Todos", "vencidos" to "Vencidos", "hoy" to "Cobran hoy")

/**
 * Clients tab: search field, filter chips, "Nuevo cliente" and the list of [clients]
 * ([DebtorLiveItemDto] rows). Shows a spinner while [loading] with nothing listed, the [error] with a retry
 * that calls [onRefresh], or an empty-state text.
 */
@Composable
fun ClientListScreen(
    search: String?,
    filter: String?,
    clients: List<*>?,
    loading: Boolean,
    onSearchChange: (Any?) -> Any?,
    onFilterChange: (Any?) -> Any?,
    onNewClient: () -> Any?,
    onOpenClient: (Any?) -> Any?,
    error: String?,
    onRefresh: () -> Any?,
) {
    // A null list becomes empty, and any element that is not a DebtorLiveItemDto is dropped here.
    // Every branch below tests this filtered list, not the raw one.
    val rows = clients.orEmpty().filterIsInstance<DebtorLiveItemDto>()
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text("Clientes", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Button(onClick = { onNewClient.invoke() }) { Text("+ Nuevo cliente") }
        }
        OutlinedTextField(
            value = search.orEmpty(),
            onValueChange = { onSearchChange.invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            singleLine = true,
            placeholder = { Text("Buscar por nombre, documento o teléfono") },
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val current = filter ?: "todos"
            for ((key, label) in clientFilters) {
                // A chip only reports its key through onFilterChange. Selection changes only when
                // the caller passes the new key back in as filter.
                FilterChip(
                    selected = current == key,
                    onClick = { onFilterChange.invoke(key) },
                    label = { Text(label) },
                )
            }
        }
        when {
            // The branches are checked in order. An error wins over loading, and an error or
            // spinner appears only while nothing is listed. With an error and, say, 3 rows already
            // loaded, the list is shown and the error text is not.
            error != null && rows.isEmpty() -> Column(
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("No pudimos cargar tus clientes", fontWeight = FontWeight.SemiBold)
                Text(error, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { onRefresh.invoke() }) { Text("Reintentar") }
            }
            loading && rows.isEmpty() -> Column(
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
            }
            // Reached when there is no error, no load in progress, and no rows.
            rows.isEmpty() -> Column(
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    if (search.isNullOrBlank() && (filter == null || filter == "todos")) "Todavía no cargaste clientes"
                    else "Ningún cliente coincide con la búsqueda",
                )
            }
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The row id is the item key, and Compose requires keys within a lazy list to be
                // unique, so duplicate ids among the rows would fail at runtime.
                items(rows, key = { it.id }) { item ->
                    DebtorLiveCard(item, { onOpenClient.invoke(item.id) })
                }
            }
        }
    }
}

/** One client of the list: name, contact, balances and dates; a tap calls [onClick]. */
@Composable
fun DebtorLiveCard(item: DebtorLiveItemDto, onClick: () -> Any?) {
    // The whole card is the tap target, and each tap calls onClick.
    Card(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The name takes the remaining width with weight(1f), so a long name shrinks and
                // the total balance on the right stays in view.
                Text(item.nombre, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                Text(FinanceUtils.formatCurrency(item.saldoTotal), fontWeight = FontWeight.Bold)
            }
            // Blank or null phone and document values are left out. With telefono "123" and
            // documento "" the line reads just "123", and with both present it reads "phone ·
            // document".
            val contact = listOfNotNull(item.telefono?.takeIf { it.isNotBlank() }, item.documento?.takeIf { it.isNotBlank() })
            if (contact.isNotEmpty()) {
                Text(contact.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            }
            // The overdue line appears only for a strictly positive overdue balance, so zero or
            // negative amounts hide it.
            if (item.saldoVencido > 0.0) {
                Text(
                    "Vencido: " + FinanceUtils.formatCurrency(item.saldoVencido),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Null or blank date strings skip their line entirely, and only non-blank values are
            // passed to formatDate.
            item.proximoCobro?.takeIf { it.isNotBlank() }?.let {
                Text("Próximo cobro: " + FinanceUtils.formatDate(it), style = MaterialTheme.typography.bodySmall)
            }
            item.ultimoPago?.takeIf { it.isNotBlank() }?.let {
                Text("Último pago: " + FinanceUtils.formatDate(it), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
