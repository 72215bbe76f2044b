package agenda

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.agenda.ui.AgendaItemCard
import app.theme.StatusVariant
import app.theme.ThemeLocals
import com.teltevex.cobranzas.data.model.TodayAgendaItem

/**
 * One card of today's agenda: the body is app.agenda.ui.AgendaItemCard (header opens the client,
 * buttons for the map, WhatsApp and Cobrar). Overdue items get the danger chip, the rest the
 * warning one.
 */
@Composable
fun TodayAgendaCard(item: TodayAgendaItem, onOpen: Function0<*>, onPay: Function0<*>, onMap: Function0<*>, onWhatsApp: Function0<*>) {
    val colors = ThemeLocals.LocalExtendedColors.current
    val tone = if (item.isOverdue) StatusVariant.DANGER else StatusVariant.WARNING
    val body = AgendaItemCard(c8.a_2.of(onOpen), item, tone, colors, c8.a_2.of(onMap), c8.a_2.of(onWhatsApp), c8.a_2.of(onPay))
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color(colors.surface.toULong()),
        border = BorderStroke(1.dp, Color(colors.borderSubtle.toULong())),
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            body.invoke(u.u_2.of(this), currentComposer, 0)
        }
    }
}
