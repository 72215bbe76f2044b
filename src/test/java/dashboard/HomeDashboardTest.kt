/*
 * Drives the signed-in app under Robolectric against the test backend. Each test seeds its own
 * user with a nanoTime-based email, so runs never share rows. Tests insert data through Seed, sign
 * in, and then read the rendered Compose texts. Tabs are opened by clicking the last node with
 * their label. One test briefly revokes a database grant to make the home snapshot call fail, and
 * it restores the grant in a finally block.
 */
package dashboard

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.Seed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.teltevex.cobranzas.texts
import org.junit.Assert.assertTrue
import com.teltevex.cobranzas.signIn
import com.teltevex.cobranzas.waitForText
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.sql.DriverManager
import java.time.LocalDate

/** Home, alerts, reports and the signed-in shell, against the user's own data. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeShowsTotalsOfTwoDebtorsOneOverdue() {
        val user = Seed("home-${System.nanoTime()}@example.com")
        val ana = user.insert("cobranzas_deudores", """{"nombre":"Ana Gómez","telefono":"1155550001"}""")
        val beto = user.insert("cobranzas_deudores", """{"nombre":"Beto Ruiz","telefono":"1155550002"}""")
        // Ana's debt falls due in ten days and Beto's fell due five days ago, so only Beto counts
        // as overdue.
        val debt = user.insert("cobranzas_deudas", """{"deudor_id":"$ana","concepto":"Fiado","monto_original":1000,
            "saldo_pendiente":1000,"fecha_vencimiento":"${LocalDate.now().plusDays(10)}"}""")
        user.insert("cobranzas_deudas", """{"deudor_id":"$beto","concepto":"Fiado","monto_original":500,
            "saldo_pendiente":500,"fecha_vencimiento":"${LocalDate.now().minusDays(5)}"}""")
        user.insert("cobranzas_pagos", """{"deudor_id":"$ana","deuda_id":"$debt","monto":200,"metodo_pago":"efectivo"}""")
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        // Outstanding 800 + 500 after the payment of 200; two clients, one overdue.
        app.waitForText("1.300", substring = true)
        // windowed(2) pairs each text with the one rendered after it, so a count is matched to its
        // label, as in ["2", "Clientes"].
        val shown = app.texts().windowed(2)
        assertTrue(listOf("2", "Clientes") in shown)
        assertTrue(listOf("1", "Vencidos") in shown)
        // The reports tab, from the same snapshot: what is out, and today's payment.
        app.onAllNodesWithText("Reportes").onLast().performClick()
        app.waitForText("Reportes y Cartera")
        app.waitForText("1 pagos recibidos")
        // The 200 payment is the only one, so some text must end with its amount.
        assertTrue(app.texts().any { it.endsWith("200") })
    }

    /** Offline: when the snapshot call fails, home shows the last saved one and says so. */
    @Test
    fun homeServedFromCacheWhenServerFails() {
        val user = Seed("offline-${System.nanoTime()}@example.com")
        val ana = user.insert("cobranzas_deudores", """{"nombre":"Ana Gómez"}""")
        user.insert("cobranzas_deudas", """{"deudor_id":"$ana","concepto":"Fiado","monto_original":1000,"saldo_pendiente":1000,
            "fecha_vencimiento":"${LocalDate.now().plusDays(10)}"}""")
        app.signIn(user.email, user.password)
        app.waitForText("1.000", substring = true)
        // Only this call fails, for the few seconds the reload takes; the server keeps running.
        fun db(sql: String) = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/cobranzas", "postgres", "postgres")
            .use { it.createStatement().execute(sql) }
        // Revoking EXECUTE from authenticated makes the signed-in client's snapshot call fail
        // while the other tables stay readable.
        db("REVOKE EXECUTE ON FUNCTION public.cobranzas_dashboard_snapshot() FROM authenticated")
        try {
            // Tapping Inicio reloads home. The reload now fails and falls back to the saved
            // snapshot, whose 1.000 must still show.
            app.onAllNodesWithText("Inicio").onLast().performClick()
            app.waitForText("Modo lectura sin conexión: mostramos los últimos datos guardados.")
            app.waitForText("1.000", substring = true)
        } finally {
            db("GRANT EXECUTE ON FUNCTION public.cobranzas_dashboard_snapshot() TO authenticated")
        }
    }

    /** The bell lists the overdue client's alert, and picking it opens that client. */
    @Test
    fun alertOpensTheOverdueClient() {
        val user = Seed("alert-${System.nanoTime()}@example.com")
        val beto = user.insert("cobranzas_deudores", """{"nombre":"Beto Ruiz","telefono":"1155550002"}""")
        user.insert("cobranzas_deudas", """{"deudor_id":"$beto","concepto":"Fiado","monto_original":500,
            "saldo_pendiente":500,"fecha_vencimiento":"${LocalDate.now().minusDays(5)}"}""")
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        // The bell is found by content description because it has no text.
        app.onNodeWithContentDescription("Alertas de cobranza").performClick()
        app.waitForText("Beto Ruiz")
        app.onAllNodesWithText("Beto Ruiz").onLast().performClick()
        // "← Volver" appears only once the client's screen is open, which confirms the navigation
        // before the name is checked.
        app.waitForText("← Volver")
        app.waitForText("Beto Ruiz")
        app.onAllNodesWithText("Deudas").onLast().performClick()
        // Beto's only debt fell due five days ago, so the Deudas tab marks it Vencida.
        app.waitForText("Vencida")
    }

    @Test
    fun everyTabOpens() {
        // This user has no data, so every tab must open on an empty portfolio.
        val user = Seed("tabs-${System.nanoTime()}@example.com")
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        // Each label maps to a text that only its screen shows. mapOf keeps insertion order, so
        // Inicio comes last and the loop ends back on home.
        val tabs = mapOf("Clientes" to "Buscar por nombre, documento o teléfono", "Agenda" to "Cobranzas de hoy",
            "Reportes" to "Reportes y Cartera", "Más" to "Más opciones", "Inicio" to "Resumen de tu cartera")
        for ((tab, shows) in tabs) {
            app.onAllNodesWithText(tab).onLast().performClick()
            app.waitForText(shows)
        }
    }
}
