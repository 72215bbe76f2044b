/*
 * Drives the debt and payment screens of the app, with a newly signed-up account in each test.
 * Each test seeds a client owing 1000 through REST and signs in. Most tests then reach that
 * client's detail through signInWithAna and openAna. The type and click helpers scroll to a node
 * before acting on it. Results are checked on screen by their formatted amounts and messages.
 * Where the screen cannot show a result, the test reads the account's rows back with Seed.get, or
 * reads the intent that a share button started.
 */
package app.client2

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.Seed
import com.teltevex.cobranzas.signIn
import com.teltevex.cobranzas.texts
import com.teltevex.cobranzas.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Fiado/loan, payment + receipt, annul, cancel, mora, quita, promise, refinance. */
/** A tall screen, so that the client detail's lazy list composes every row. */
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class DebtsAndPaymentsTest {
    companion object {
        /**
         * A class rule, so the backend is checked and started once for the class rather than
         * before every test.
         */
        @get:ClassRule @JvmStatic val backend = Backend
    }

    /**
     * Order 0 makes this the outer rule, so the session is cleared and WorkManager set up before
     * the activity below is launched.
     */
    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /** A user with Ana owing 1000 (800 after a payment of 200 if [pay]), signed in on home. */
    private fun signInWithAna(pay: Boolean = false): Seed {
        // nanoTime makes each email unique, so every call signs up its own account and no rows
        // from another test show up.
        val user = Seed("debt-${System.nanoTime()}@example.com")
        // insert returns the new row's id, which links the debt and the payment to Ana.
        val ana = user.insert("cobranzas_deudores", """{"nombre":"Ana Gómez","telefono":"1155550001"}""")
        // The due date is taken from today, so the debt is ten days from due whenever the test
        // runs.
        val debt = user.insert("cobranzas_deudas", """{"deudor_id":"$ana","concepto":"Fiado","monto_original":1000,
            "saldo_pendiente":1000,"fecha_vencimiento":"${LocalDate.now().plusDays(10)}"}""")
        // The tests that pass pay = true expect 800 on screen after this payment row, for example
        // 800 + 500 = 1300 after a new fiado.
        if (pay) user.insert("cobranzas_pagos", """{"deudor_id":"$ana","deuda_id":"$debt","monto":200,"metodo_pago":"efectivo"}""")
        app.signIn(user.email, user.password)
        // Waiting for the home header makes sure sign-in has finished before any navigation
        // starts.
        app.waitForText("Resumen de tu cartera")
        return user
    }

    /** The same, on Ana's detail. */
    private fun openAna(pay: Boolean = false): Seed {
        val user = signInWithAna(pay)
        // The label can match more than one node; onLast takes the last one in the tree.
        app.onAllNodesWithText("Clientes").onLast().performClick()
        app.waitForText("Ana Gómez")
        app.onNodeWithText("Ana Gómez").performClick()
        // This button exists only on the client detail, so the clicks that follow land there.
        app.waitForText("Refinanciar saldo")
        return user
    }

    /**
     * Replacing the text, rather than appending, overwrites any value already in the field, such
     * as 1500 before 300 in the payment test.
     */
    private fun type(label: String, text: String) = app.onNodeWithText(label).performScrollTo().performTextReplacement(text)
    /**
     * The opening action and the submit button can share a label, as "Registrar cobro" does; the
     * last node is the one in the form that is open.
     */
    private fun click(text: String) = app.onAllNodesWithText(text).onLast().performScrollTo().performClick()

    @Test
    fun newFiadoAddsToBalance() {
        openAna(pay = true)
        click("+ Nuevo fiado")
        type("Concepto", "Almacén")
        type("Monto", "500")
        click("Guardar fiado")
        // Amounts are shown with a non-breaking space after the sign and a dot between thousands:
        // 800 + 500 shows as "$ 1.300".
        app.waitForText("$\u00a01.300")
    }

    @Test
    fun newLoanMakesOneRowPerInstalment() {
        val user = openAna()
        click("+ Plan de cuotas")
        type("Concepto", "Préstamo")
        type("Capital", "1200")
        type("Interés (%)", "10")
        click("Crear plan de cuotas")
        // 1000 owed + 1320 shows as "$ 2.320", with the same spacing and grouping.
        app.waitForText("$\u00a02.320")
        // Four instalments (the default) of one loan: 1200 + 10 % = 1320 added to the 1000 owed, 330 each as previewed.
        val rows = user.get("cobranzas_deudas?tipo=eq.prestamo&select=prestamo_id,numero_cuota,total_cuotas,monto_original&order=numero_cuota")
        // All rows must carry the same prestamo_id, so the set of ids has exactly one member.
        assertEquals(1, Regex("\"prestamo_id\":\"([^\"]+)").findAll(rows).map { it.groupValues[1] }.toSet().size)
        // The 20 characters after "numero_cuota hold the number and the total, for example
        // ":1,"total_cuotas":4; that fixed width fits single-digit numbers only.
        assertEquals((1..4).map { "\"numero_cuota\":$it,\"total_cuotas\":4" }, Regex("\"numero_cuota.{20}").findAll(rows).map { it.value }.toList())
        assertEquals(List(4) { 330.0 }, Regex("\"monto_original\":([0-9.]+)").findAll(rows).map { it.groupValues[1].toDouble() }.toList())
    }

    @Test
    fun obligationFormRefusesIncompleteInput() {
        openAna()
        click("+ Nuevo fiado")
        type("Monto", "500")
        // With the Concepto left empty, the amount alone must not enable saving.
        app.onNodeWithText("Guardar fiado").assertIsNotEnabled()
        // Exact match: this is the node labelled "Plan de cuotas", not the "+ Plan de cuotas"
        // action.
        click("Plan de cuotas")
        type("Concepto", "Préstamo")
        type("Capital", "1200")
        // 61 falls outside the allowed range of 1 to 60.
        type("Cantidad de cuotas", "61")
        app.waitForText("Elegí entre 1 y 60 cuotas.")
        app.onNodeWithText("Crear plan de cuotas").assertIsNotEnabled()
    }

    @Test
    fun paymentLowersBalanceAndShowsReceipt() {
        openAna()
        click("Registrar cobro")
        // 1500 is above the 1000 owed, so the form shows an error.
        type("Monto cobrado", "1500")
        app.waitForText("Supera el saldo pendiente.")
        type("Monto cobrado", "300")
        click("Registrar cobro")
        // 1000 − 300 = 700; the confirmation writes it with two decimals and no space after the
        // sign.
        app.waitForText("Saldo restante: $700,00")
        // The receipt shared over WhatsApp: paid, remaining and its number.
        app.onNodeWithText("Compartir por WhatsApp").performClick()
        // Robolectric records started activities instead of launching them; nextStartedActivity
        // takes the intent that the share button fired.
        val sent = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
            .nextStartedActivity.data!!
        val text = sent.getQueryParameter("text")!!
        // The URI is passed as the failure message, so a failing run shows what was sent.
        assertTrue("$sent", sent.host == "wa.me" && "pago de $\u00a0300 (REC-" in text && "saldo restante es $\u00a0700" in text)
        app.waitForText("$\u00a0700")
    }

    /** A balance with cents shows both decimal digits. */
    @Test
    fun balanceWithCentsShowsBothDigits() {
        openAna()
        click("Registrar cobro")
        // The comma is the decimal separator: 1000 − 300.5 = 699.50, shown as "699,50".
        type("Monto cobrado", "300,5")
        click("Registrar cobro")
        app.waitForText("$\u00a0699,50")
    }

    /** A payment's receipt sent again from the history, with its number and amount. */
    @Test
    fun receiptResentFromHistory() {
        openAna(pay = true)
        app.onNodeWithText("Cobros").performClick()
        // The icon button has no text, so it is found by its content description.
        app.onNodeWithContentDescription("Enviar comprobante por WhatsApp").performScrollTo().performClick()
        val sent = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
            .nextStartedActivity.data.toString()
        // The URI as a string is still percent-encoded, so the space after "Comprobante" appears
        // as %20.
        assertTrue(sent, sent.startsWith("https://wa.me/") && "Comprobante%20REC-" in sent && "recibimos" in sent)
    }

    @Test
    fun annulPaymentRestoresBalance() {
        openAna(pay = true)
        app.onNodeWithText("Cobros").performClick()
        app.onNodeWithContentDescription("Anular cobro").performScrollTo().performClick()
        app.waitForText("El importe volverá a figurar como saldo pendiente", substring = true)
        // This matches text rather than a content description, so it picks the confirm button in
        // the dialog.
        app.onAllNodesWithText("Anular cobro").onLast().performClick()
        app.waitForText("Cobro anulado y saldo restaurado")
        app.waitForText("Resumen")
        app.onNodeWithText("Resumen").performClick()
        // Annulling the 200 payment brings 800 back to 1000.
        app.waitForText("$\u00a01.000")
    }

    @Test
    fun cancelErroneousDebt() {
        openAna()
        app.onNodeWithText("Deudas").performClick()
        click("Dar de baja")
        // Confirms the dialog that "Dar de baja" opened.
        app.onNodeWithText("Cancelar deuda").performClick()
        app.waitForText("Deuda dada de baja")
        app.waitForText("Cancelada")
    }

    @Test
    fun lateFeeIsSaved() {
        val user = openAna()
        app.onNodeWithText("Deudas").performClick()
        click("Mora / Vto")
        type("Recargo por mora (%)", "5")
        click("Mensual")
        click("Guardar ajuste")
        app.waitForText("Ajuste de mora guardado")
        // The rule is read back from the server, so the test checks that it was stored and not
        // only shown.
        assertTrue(user.get("cobranzas_deudas?select=tasa_mora_pct,frecuencia_mora").contains("\"mensual\""))
    }

    @Test
    fun quitaLowersBalance() {
        openAna(pay = true)
        app.onNodeWithText("Deudas").performClick()
        click("Quita")
        // 900 is above the 800 left.
        type("Monto de la quita", "900")
        app.waitForText("Supera el saldo pendiente.")
        app.onNodeWithText("Aplicar quita").assertIsNotEnabled()
        type("Monto de la quita", "100")
        click("Aplicar quita")
        app.waitForText("Quita / descuento aplicado")
        // 800 − 100 = 700.
        app.waitForText("$\u00a0700")
    }

    @Test
    fun promiseIsSaved() {
        val user = openAna()
        click("Agendar promesa")
        // Clearing the field shows that an empty amount disables saving.
        type("Monto prometido", "")
        app.onNodeWithText("Guardar promesa").assertIsNotEnabled()
        type("Monto prometido", "400")
        click("Guardar promesa")
        app.waitForText("Promesa de pago registrada")
        // The date was left at its default, so it is expected seven days after today.
        assertTrue(user.get("cobranzas_promesas?select=fecha_prometida,monto_prometido")
            .contains("\"fecha_prometida\":\"${finance.FinanceUtils.datePlusDays(7)}\",\"monto_prometido\":400"))
    }

    @Test
    fun refinanceReplacesDebtWithInstalments() {
        val user = openAna(pay = true)
        click("Refinanciar saldo")
        // Confirms the refinance with the form's defaults.
        click("Refinanciar")
        app.waitForText("Refinanciación aplicada (4 cuotas)")
        // The old debt is closed at 0 and the 800 left is now 4 instalments of 200 (no interest by default).
        app.waitForText("Deudas")
        app.onNodeWithText("Deudas").performClick()
        app.waitForText("Refinanciada")
        // select=id gives one "id" per row, so the number of split pieces minus one counts the
        // matching rows: 800 / 4 = 200 in each.
        assertEquals(4, user.get("cobranzas_deudas?estado=eq.pendiente&saldo_pendiente=eq.200&select=id").split("id").size - 1)
        app.waitForText("Refinanciación de saldo (cuota 1/4)")
    }
    /** A payment from the home quick action: client, then its open debt (from the catalog), then half the balance. */
    @Test
    fun paymentFromHomePicksClientThenDebt() {
        signInWithAna()
        click("Cobrar")
        // The first "Elegir…" picks the client; the second, after the client is chosen, picks the
        // debt.
        click("Elegir…")
        click("Ana Gómez")
        click("Elegir…")
        // Debt entries start with their concept and a separator, so a substring match finds Ana's
        // fiado.
        app.onAllNodesWithText("Fiado · ", substring = true).onLast().performClick()
        click("Cobrar la mitad")
        click("Registrar cobro")
        // Half of 1000 is paid, which leaves 500.
        app.waitForText("Saldo restante: $500,00")
    }
}
