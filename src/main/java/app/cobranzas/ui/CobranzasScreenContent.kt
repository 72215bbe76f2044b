/*
 * Draws one of five small Compose blocks from a single Function3 value, so a lazy list item or a
 * card slot can hold any of them. invoke wraps Body in a composable lambda and runs it with the
 * composer it receives, so it must be called during composition. Body casts payload to the type
 * its kind expects, and a payload of the wrong type fails with a ClassCastException. Every color
 * comes from an ExtendedColors Long passed through color. Of the five blocks, only the
 * subscription notice reads onClick.
 */
package app.cobranzas.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ExtendedColors
import com.teltevex.cobranzas.data.model.CalendarMonthData
import com.teltevex.cobranzas.data.model.ClientDetailBundle
import com.teltevex.cobranzas.data.model.PromesaRowDto
import finance.FinanceUtils

/**
 * Composable list items merged into one class; kind picks the body. 0: the calendar month's totals
 * (payload CalendarMonthData?). 1: the header of a client's payments (payload ClientDetailBundle). 2: the
 * body of a promise card (payload PromesaRowDto). 3: the activity tab's closing "Eliminar cliente y todo su
 * historial" button, which sets the confirmation state (payload MutableState) to true. 4 (two-argument
 * constructor): the notice that the subscription does not allow changes, with a "Ver planes" button.
 * invoke takes (scope, composer, changed) as a lazy item or card content does.
 */
class CobranzasScreenContent private constructor(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
    @JvmField val colors: ExtendedColors,
    @JvmField val onClick: Function0<*>?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * This constructor serves kinds 0 to 3. onClick stays null because none of those bodies reads
     * it.
     */
    constructor(payload: Any?, kind: Int, colors: ExtendedColors) : this(payload, kind, colors, null)

    /**
     * Fixes kind at 4 and leaves payload null, since the notice needs only the click handler.
     */
    constructor(colors: ExtendedColors, onClick: Function0<*>) : this(null, 4, colors, onClick)

    /**
     * scope and changed are not used. Body is run with changed 0, so Compose gets no change flags
     * from this call, and the result is always Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    /**
     * The Long's bits are reused as Color's packed ULong value. The theme values must already be
     * in that packed form, not plain ARGB.
     */
    private fun color(value: Long): Color = Color(value.toULong())

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        // Any kind outside 0 to 3 shows the subscription notice.
        when (kind) {
            0 -> MonthTotals(payload as CalendarMonthData?)
            1 -> PaymentsHeader(payload as ClientDetailBundle)
            2 -> PromiseBody(payload as PromesaRowDto)
            3 -> DeleteClient(payload as androidx.compose.runtime.MutableState<Any?>)
            else -> SubscriptionNotice()
        }
    }

    @Composable
    private fun MonthTotals(data: CalendarMonthData?) {
        // A null month draws nothing, not even an empty card.
        if (data == null) return
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(data.monthTitle, color = color(colors.textPrimary), fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // The amount collected is tinted with the success color. The scheduled amount
                    // and the remaining balance use the primary text color.
                    Total("A cobrar", FinanceUtils.formatCurrency(data.totalScheduled), color(colors.textPrimary))
                    Total("Cobrado", FinanceUtils.formatCurrency(data.totalCollected), color(colors.success))
                    Total("Saldo", FinanceUtils.formatCurrency(data.remainingBalance), color(colors.textPrimary))
                }
                // With totalInstallments 12 and overdueCount 3 this reads "12 cuotas · 3
                // vencidas". The counts are not pluralized, so 1 reads "1 cuotas".
                Text(
                    "${data.totalInstallments} cuotas · ${data.overdueCount} vencidas",
                    color = color(colors.textSecondary),
                    fontSize = 12.sp,
                )
            }
        }
    }

    @Composable
    private fun Total(label: String, value: String, tint: Color) {
        Column {
            Text(label, color = color(colors.textMuted), fontSize = 12.sp)
            Text(value, color = tint, fontWeight = FontWeight.Bold)
        }
    }

    @Composable
    private fun PaymentsHeader(bundle: ClientDetailBundle) {
        // The total is summed again on each recomposition. For example, payments of 100, 250 and
        // 50 show "3 · " followed by 400 as formatted by formatCurrency. With no payments the line
        // shows 0 and a formatted zero.
        val total = bundle.pagos.sumOf { it.monto }
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text("Historial de cobros", color = color(colors.textPrimary), fontWeight = FontWeight.SemiBold)
            Text(
                "${bundle.pagos.size} · " + FinanceUtils.formatCurrency(total),
                color = color(colors.textSecondary),
                fontSize = 13.sp,
            )
        }
    }

    @Composable
    private fun PromiseBody(promesa: PromesaRowDto) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                "Promesa: " + FinanceUtils.formatCurrency(promesa.montoPrometido),
                color = color(colors.textPrimary),
                fontWeight = FontWeight.SemiBold,
            )
            // Only the date goes through formatDate. estado is printed exactly as stored.
            Text(
                "Para el " + FinanceUtils.formatDate(promesa.fechaPrometida) + " · " + promesa.estado,
                color = color(colors.textSecondary),
                fontSize = 13.sp,
            )
            // Notes that are null or only whitespace add no line.
            promesa.notas?.takeIf { it.isNotBlank() }?.let {
                Text(it, color = color(colors.textMuted), fontSize = 12.sp)
            }
        }
    }

    @Composable
    private fun DeleteClient(confirm: androidx.compose.runtime.MutableState<Any?>) {
        // The button only sets the shared state to true. Nothing is deleted in this composable.
        TextButton(onClick = { confirm.value = true }) {
            // The button's label comes from CobranzasContent kind 7, called directly with the
            // current composer and changed 0.
            CobranzasContent(colors, 7).invoke(u.r0_2.of(this), androidx.compose.runtime.currentComposer, 0)
        }
    }

    @Composable
    private fun SubscriptionNotice() {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Column(modifier = Modifier.padding(14.dp)) {
                Text("Modo lectura", color = color(colors.warning), fontWeight = FontWeight.SemiBold)
                Text(
                    "Tu suscripción no está activa: podés ver tus datos pero no registrar cambios.",
                    color = color(colors.textSecondary),
                    fontSize = 13.sp,
                )
                // Through the two-argument constructor, onClick is always set, so tapping "Ver
                // planes" runs the handler.
                TextButton(onClick = { onClick?.invoke() }) { Text("Ver planes") }
            }
        }
    }
}
