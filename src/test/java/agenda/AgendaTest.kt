/*
 * Robolectric UI tests of the agenda tab and its calendar on a 400 by 2000 dp screen. Each test
 * makes its own user with a unique e-mail and adds debtors and debts through the debtor helper. It
 * then signs in, waits for the home summary and opens the agenda from the last Agenda node. The
 * first test checks order, filter chips and the payment sheet; the second checks calendar day
 * cells, month moves and the jump back to today.
 */
package agenda

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.teltevex.cobranzas.*
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/** Today's agenda and the calendar. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
class AgendaTest {
    companion object {
        /**
         * As a class rule, Backend is set up once for all tests in this class.
         */
        @get:ClassRule @JvmStatic val backend = Backend
    }

    /**
     * Order 0 makes FreshProcess the outer rule, so it wraps the whole life of the activity that
     * the compose rule starts.
     */
    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /**
     * Today is taken as the calendar day in Buenos Aires, not on the test machine, so seeded due
     * dates and the expected labels use that day.
     */
    private val today = LocalDate.now(ZoneId.of("America/Argentina/Buenos_Aires"))

    private fun Seed.debtor(name: String, saldo: Int, due: LocalDate, estado: String = "pendiente"): String {
        val id = insert("cobranzas_deudores", """{"nombre":"$name","telefono":"1155550001"}""")
        // The original amount is never below 100. For example, a paid debt with saldo 0 gets
        // monto_original 100 and saldo_pendiente 0.
        insert("cobranzas_deudas", """{"deudor_id":"$id","concepto":"Fiado","monto_original":${maxOf(saldo, 100)},
            "saldo_pendiente":$saldo,"fecha_vencimiento":"$due","estado":"$estado"}""")
        return id
    }

    @Test
    fun todayAgendaOrdersAndFilters() {
        val user = Seed("agenda-${System.nanoTime()}@example.com")
        user.debtor("Ana Hoy", 1000, today)
        val beto = user.debtor("Beto Vencido", 500, today.minusDays(5))
        user.debtor("Eva Hoy", 2000, today)
        user.debtor("Dani Pagado", 0, today, "pagada")
        // A kept promise is no task.
        user.insert("cobranzas_promesas", """{"deudor_id":"$beto","fecha_prometida":"$today","monto_prometido":99,"estado":"cumplida"}""")
        // Due in 20 days, so it can only reach today's agenda through the open promise dated
        // today.
        val caro = user.debtor("Caro Promesa", 800, today.plusDays(20))
        user.insert("cobranzas_promesas", """{"deudor_id":"$caro","fecha_prometida":"$today","monto_prometido":300}""")
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        app.onAllNodesWithText("Agenda").onLast().performClick()
        app.waitForText("Ana Hoy")
        val names = listOf("Caro Promesa", "Eva Hoy", "Ana Hoy", "Beto Vencido")
        // The paid debtor is kept in the filter, so if it were shown the equality checks below
        // would fail.
        fun shown() = app.texts().filter { it in names + "Dani Pagado" }
        // Promise first, then due today, then overdue; the larger amount first; paid debts left out.
        assertEquals(names, shown())
        // The chip labels carry counts: 1 overdue, 3 for today (the promise and the two due
        // today), and 4 in all.
        app.onNodeWithText("Vencidos (1)").performClick()
        app.waitUntil(5_000) { shown() == listOf("Beto Vencido") }
        app.onNodeWithText("Hoy (3)").performClick()
        // dropLast(1) drops the overdue debtor and leaves the three of today in the same order.
        app.waitUntil(5_000) { shown() == names.dropLast(1) }
        app.onNodeWithText("Todos (4)").performClick()
        app.waitUntil(5_000) { shown() == names }
        // The first Cobrar belongs to the top row, and it must open the payment sheet.
        app.onAllNodesWithText("Cobrar").onFirst().performClick()
        app.waitForText("Registrar cobro")
    }

    /** The calendar's day cells, by their descriptions ("dd/MM/yyyy, N cobros, $ amount"). */
    private fun days(): List<String> = app.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription))
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.ContentDescription] }.filter { "cobros" in it }

    /**
     * The month title as the calendar writes it: the Spanish standalone month name with a capital
     * first letter, a space and the year.
     */
    private fun title(d: LocalDate) =
        d.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale("es")).replaceFirstChar { it.uppercase() } + " ${d.year}"

    @Test
    fun calendarShowsMonthAndMoves() {
        val user = Seed("cal-${System.nanoTime()}@example.com")
        user.debtor("Ana Hoy", 1000, today)
        // Day 10 of next month, so this debt shows only after one move forward.
        val next = today.plusMonths(1).withDayOfMonth(10)
        user.debtor("Beto Luego", 700, next)
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        app.onAllNodesWithText("Agenda").onLast().performClick()
        app.onNodeWithContentDescription("Abrir calendario de cobranzas").performClick()
        app.waitForText(title(today))
        val fmt = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // Waits up to 15 seconds for a day cell whose description starts with the date and a count
        // of one and ends with the amount. For example, 1000 is expected as "1.000", with a dot
        // for thousands.
        fun due(d: LocalDate, amount: String) = app.waitUntil(15_000) {
            days().any { it.startsWith(d.format(fmt) + ", 1 cobros") && it.endsWith(amount) }
        }
        due(today, "1.000")
        app.onNodeWithContentDescription("Mes siguiente").performClick()
        app.waitForText(title(next))
        due(next, "700")
        // Clicking that day's cell lists its collections, so the debtor due then must appear.
        app.onNode(hasContentDescription(next.format(fmt), substring = true)).performClick()
        app.waitForText("Beto Luego")
        // Two moves back: the first returns to the current month and the second goes one month
        // earlier. Hoy then jumps straight back to the current month.
        app.onNodeWithContentDescription("Mes anterior").performClick()
        app.waitForText(title(today))
        app.onNodeWithContentDescription("Mes anterior").performClick()
        app.waitForText(title(today.minusMonths(1)))
        app.onNodeWithText("Hoy").performClick()
        app.waitForText(title(today))
        due(today, "1.000")
    }
}
