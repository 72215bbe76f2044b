/*
 * Robolectric UI tests of the clients tab, each run with its own seeded user and a unique e-mail.
 * The client helper adds a debtor and a 1000 debt due a given number of days from today in Buenos
 * Aires. openClients signs in and reaches the list, and shows waits for names and then checks how
 * many texts end in " Test". Started activities are read back from Robolectric's shadow
 * application to check the WhatsApp, phone, mail and map intents.
 */
package app.client

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.Seed
import com.teltevex.cobranzas.saveScreen
import com.teltevex.cobranzas.signIn
import com.teltevex.cobranzas.texts
import com.teltevex.cobranzas.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** Client list, detail, contact, WhatsApp reminder, new, edit, delete client. */
/** A tall screen, so that the lazy lists compose every row. */
@Config(qualifiers = "w400dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    private fun user(tag: String) = Seed("$tag-${System.nanoTime()}@example.com")

    /**
     * due counts days from today: -5 is overdue, 0 is due today and 10 is upcoming. extra is
     * spliced in after the phone field, so it must start with a comma, as in the detail test.
     */
    private fun Seed.client(nombre: String, due: Long, extra: String = "", phone: String = "1155550001"): String {
        val id = insert("cobranzas_deudores", """{"nombre":"$nombre","telefono":"$phone"$extra}""")
        insert("cobranzas_deudas", """{"deudor_id":"$id","concepto":"Fiado","monto_original":1000,
            "saldo_pendiente":1000,"fecha_vencimiento":"${LocalDate.now(java.time.ZoneId.of("America/Argentina/Buenos_Aires")).plusDays(due)}"}""")
        return id
    }

    private fun openClients(user: Seed) {
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        app.onAllNodesWithText("Clientes").onLast().performClick()
        app.waitForText("Buscar por nombre, documento o teléfono")
    }

    /**
     * The count check catches extra rows, since waitForText only proves that each name is present.
     * On failure it calls saveScreen with the tag clients and rethrows, so the test still fails.
     */
    private fun shows(vararg names: String) {
        names.forEach { app.waitForText(it) }
        try {
            app.waitUntil(15_000) { app.texts().count { it.endsWith(" Test") } == names.size }
        } catch (e: Throwable) { app.saveScreen("clients"); throw e }
    }

    /**
     * Each call takes the next activity start Robolectric recorded, so the calls must follow the
     * clicks in order.
     */
    private fun nextIntent(): Intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    @Test
    fun listSearchAndFilters() {
        val user = user("list")
        user.client("Ana Test", -5); user.client("Beto Test", 0); user.client("Caro Test", 10)
        openClients(user)
        shows("Ana Test", "Beto Test", "Caro Test")
        // Vencidos keeps only the client due 5 days ago, and Cobran hoy only the one due today.
        app.onNodeWithText("Vencidos").performClick()
        shows("Ana Test")
        app.onNodeWithText("Cobran hoy").performClick()
        shows("Beto Test")
        app.onNodeWithText("Todos").performClick()
        app.onNodeWithText("Buscar por nombre, documento o teléfono").performTextInput("car")
        shows("Caro Test")
        // Typing z into the field found by its text car makes the query carz, which matches no
        // client.
        app.onNodeWithText("car").performTextInput("z")
        app.waitForText("Ningún cliente coincide con la búsqueda")
    }

    private fun whatsApp(): String {
        val wa = nextIntent()
        assertEquals(Intent.ACTION_VIEW, wa.action)
        // For example, (011) 15-5555-0001 drops the leading 0 and the 15 to become 549 11 5555
        // 0001.
        assertTrue(wa.data.toString(), wa.data.toString().startsWith("https://wa.me/5491155550001?text="))
        // Non-breaking spaces become plain ones, so the regexes below can match the money text
        // with a normal space or none.
        return wa.data!!.getQueryParameter("text")!!.replace('\u00a0', ' ')
    }

    @Test
    fun detailContactAndWhatsAppReminder() {
        val user = user("detail")
        // The templates use {nombre}, {saldo_vencido}, {saldo} and {alias}; a leading V or M shows
        // which template made each message.
        user.insert("cobranzas_perfil", """{"alias_transferencia":"mi.alias","plantilla_wa_vencido":"V {nombre} {saldo_vencido} {alias}",
            "plantilla_wa_mora":"M {nombre} {saldo} {alias}"}""")
        // A local number with area code and mobile "15": WhatsApp needs it as 549 + area + number.
        user.client("Ana Test", -10, ""","email":"ana@example.com","direccion":"Corrientes 1234"""", "(011) 15-5555-0001")
        openClients(user)
        app.waitForText("Ana Test")
        app.onNodeWithText("Ana Test").performClick()
        app.waitForText("(011) 15-5555-0001")
        app.waitForText("Saldo vencido")
        // The icon picks the tone (10 days late: mora); the buttons pick it by hand. Both from the profile.
        app.onNodeWithText("WhatsApp").performClick()
        // The amount may have a space after the sign or not, and may end in ,00 or not.
        assertTrue(Regex("M Ana Test \\$ ?1\\.000(,00)? mi\\.alias").matches(whatsApp()))
        app.onNodeWithText("Saldo vencido").performScrollTo().performClick()
        assertTrue(Regex("V Ana Test \\$ ?1\\.000(,00)? mi\\.alias").matches(whatsApp()))
        // Call, email, maps.
        app.onNodeWithText("Llamar").performClick()
        // The dial number keeps every digit of the stored phone, unlike the WhatsApp number.
        assertEquals("tel:0111555550001", nextIntent().data.toString())
        app.onNodeWithText("Email").performClick()
        assertEquals("mailto:ana@example.com", nextIntent().data.toString())
        app.onNodeWithText("Actividad").performClick()
        app.onNodeWithText("Corrientes 1234").performScrollTo().performClick()
        // The map intent ends with the URL-encoded address, with the space written as %20.
        assertTrue(nextIntent().data.toString().endsWith("query=Corrientes%201234"))
    }

    @Test
    fun newClientNeedsNameThenShowsInList() {
        val user = user("new")
        openClients(user)
        app.onNodeWithText("+ Nuevo cliente").performClick()
        app.waitForText("Guardar cliente")
        // The save button starts disabled while the name is empty.
        app.onNodeWithText("Guardar cliente").performScrollTo().assertIsNotEnabled()
        // A blank name is refused too; the saved name is trimmed.
        app.onNodeWithText("Nombre").performTextInput("  ")
        app.onNodeWithText("Guardar cliente").assertIsNotEnabled()
        // The text is added after the two spaces already typed, so the field holds spaces on both
        // sides of the name.
        app.onNodeWithText("Nombre").performTextInput("Dora Test ")
        app.onNodeWithText("Teléfono").performTextInput("1144443333")
        app.onNodeWithText("Guardar cliente").performScrollTo().performClick()
        app.waitForText("Dora Test")
        // Leaving for Inicio and coming back checks that the new client is still listed.
        app.onAllNodesWithText("Inicio").onLast().performClick()
        app.onAllNodesWithText("Clientes").onLast().performClick()
        app.waitForText("Dora Test")
        app.onNodeWithText("Dora Test").performClick()
        app.waitForText("Operaciones de cuenta")
        app.waitForText("1144443333")
    }

    @Test
    fun editThenDeleteClient() {
        val user = user("edit")
        user.client("Eva Test", 10)
        openClients(user)
        app.waitForText("Eva Test")
        app.onNodeWithText("Eva Test").performClick()
        app.waitForText("1155550001")
        // "Notas" opens the activity tab with the client's file and its "Editar".
        app.onNodeWithText("Notas").performClick()
        app.onNodeWithText("Editar").performScrollTo().performClick()
        app.waitForText("Guardar cambios")
        // Clears the old phone first, because typed input alone would be added to it.
        app.onNodeWithText("Teléfono").performTextClearance()
        app.onNodeWithText("Teléfono").performTextInput("1177778888")
        app.onNodeWithText("Guardar cambios").performScrollTo().performClick()
        app.waitForText("Ficha del cliente actualizada")
        // Back to the list; reopening the client must show the new phone.
        app.onNodeWithText("← Volver").performClick()
        app.waitForText("Eva Test")
        app.onNodeWithText("Eva Test").performClick()
        app.waitForText("1177778888")
        // Confirm dialog, then the list no longer has her.
        app.onNodeWithText("Actividad").performClick()
        app.onNodeWithText("Eliminar cliente y todo su historial").performScrollTo().performClick()
        // Matched by substring, since the question goes on after the client's name.
        app.waitForText("¿Estás seguro de eliminar a Eva Test", substring = true)
        app.onNodeWithText("Eliminar definitivamente").performClick()
        app.waitForText("Todavía no cargaste clientes")
        // Also checks that no text on screen is the deleted client's name.
        assertFalse("Eva Test" in app.texts())
    }
}
