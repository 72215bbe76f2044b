/*
 * Renders today's agenda as one lazy list whose rows AgendaListContent builds from the counts and
 * filtered items worked out here, plus a shared empty-state message. The remembered filter holder
 * is passed to the list content along with the filtered items. Theme colours are Long bit patterns
 * turned into Color by the color helper.
 */
@file:JvmName("AgendaScreens")

package composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agenda.ui.AgendaListContent
import app.theme.ExtendedColors
import app.theme.ThemeLocals
import com.teltevex.cobranzas.data.model.TodayAgendaSnapshot

private fun color(bits: Long) = Color(bits.toULong())

/**
 * Agenda de hoy: encabezado con actualizar y acceso al calendario, error, avance del día, filtros
 * (todos | vencidos | porvencer) y las tarjetas de cada cobro. [onOpen] recibe el disparador del
 * calendario, [onOpenClient] el id del deudor y [onCollect] (deudorId, deudaId) para "Cobrar".
 */
@Composable
fun TodayAgendaContent(
    snapshot: TodayAgendaSnapshot,
    loading: Boolean,
    errorMessage: String?,
    onRefresh: c8.a_2<*>,
    onOpen: c8.k_2<*, *>,
    onOpenClient: c8.k_2<*, *>,
    onCollect: c8.n_2,
) {
    val colors = ThemeLocals.LocalExtendedColors.current
    val context = LocalContext.current
    val selectedFilter = remember { o0.d_2.J("todos", structuralEqualityPolicy<Any?>()) }
    val filter = (selectedFilter as State<*>).value as String?
    val all = snapshot.items
    // Counts come from all items, not the filtered list, so the totals stay the same whatever the
    // filter. For example, 5 items with 2 overdue give 5, 2 and 3.
    val overdueCount = all.count { it.isOverdue }
    // Any other value, including null, falls to the else branch and shows every item.
    val shown = when (filter) {
        "vencidos" -> all.filter { it.isOverdue }
        "porvencer" -> all.filterNot { it.isOverdue }
        else -> all
    }
    val listContent = AgendaListContent(
        loading, errorMessage, snapshot, shown, onRefresh, colors, onOpen, snapshot.progressPercent,
        all.size, overdueCount, all.size - overdueCount, selectedFilter, onOpenClient, onCollect, context,
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The list content adds its items to this LazyColumn scope, wrapped in the form its call
        // expects.
        listContent.p(v.g.of(this))
    }
}

/** Mensaje de la agenda sin cobros para el filtro elegido. */
@Composable
fun AgendaEmptyState(colors: ExtendedColors) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            "No hay cobros en esta vista",
            color = color(colors.textPrimary),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Text(
            "Cambiá el filtro o actualizá la agenda.",
            color = color(colors.textSecondary),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}
