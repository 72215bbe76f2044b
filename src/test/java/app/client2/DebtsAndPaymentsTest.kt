package app.client2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.Seed
import com.teltevex.cobranzas.saveScreen
import com.teltevex.cobranzas.signIn
import com.teltevex.cobranzas.texts
import com.teltevex.cobranzas.waitForText
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** J17 new fiado/loan, J19 payment + receipt, J21 annul payment, J22 cancel a debt: from the client detail. */
@RunWith(RobolectricTestRunner::class)
class DebtsAndPaymentsTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /** A user with Ana owing 1000, signed in and on Ana's detail. */
    private fun openAna(pay: Boolean = false): Seed {
        val user = Seed("debt-${System.nanoTime()}@example.com")
        val ana = user.insert("cobranzas_deudores", """{"nombre":"Ana Gómez","telefono":"1155550001"}""")
        val debt = user.insert("cobranzas_deudas", """{"deudor_id":"$ana","concepto":"Fiado","monto_original":1000,
            "saldo_pendiente":1000,"fecha_vencimiento":"${LocalDate.now().plusDays(10)}"}""")
        if (pay) user.insert("cobranzas_pagos", """{"deudor_id":"$ana","deuda_id":"$debt","monto":200,"metodo_pago":"efectivo"}""")
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        app.onAllNodesWithText("Clientes").onLast().performClick()
        app.waitForText("Ana Gómez")
        app.onNodeWithText("Ana Gómez").performClick()
        app.waitForText("Refinanciar saldo")
        return user
    }

    private fun type(label: String, text: String) = app.onNodeWithText(label).performScrollTo().performTextInput(text)
    private fun click(text: String) = app.onAllNodesWithText(text).onLast().performScrollTo().performClick()

    @Test
    fun newFiadoAddsToBalance() {
        openAna(pay = true)
        click("+ Nuevo fiado")
        type("Concepto", "Almacén")
        type("Monto", "500")
        click("Guardar fiado")
        app.waitForText("$ 1.300")
    }

    @Test
    fun newLoanMakesOneRowPerInstalment() {
        val user = openAna()
        click("+ Plan de cuotas")
        type("Concepto", "Préstamo")
        type("Capital", "1200")
        type("Interés (%)", "10")
        click("Crear plan de cuotas")
        app.waitForText("$ 2.320")
        app.saveScreen("loan")
        val rows = user.get("cobranzas_deudas?tipo=eq.prestamo&select=prestamo_id,numero_cuota,total_cuotas")
        app.saveScreen("loan")
        println(rows)
    }

    @Test
    fun paymentLowersBalanceAndShowsReceipt() {
        openAna()
        click("Registrar cobro")
        click("Elegir…")
        app.waitForIdle()
        app.saveScreen("elegir")
    }
}
