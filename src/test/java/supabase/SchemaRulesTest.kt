/*
 * Uses the backend's REST API as two seeded users, with no app UI. It checks that a payment row
 * lowers its debt and the debtor's total, and that another user's query returns none of the
 * owner's rows.
 */
package supabase

import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.Seed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test

/** The rules of supabase/schema.sql that the jobs rest on, through REST as two users. */
class SchemaRulesTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @Test
    fun paymentLowersItsDebtAndOwnershipHidesRows() {
        val owner = Seed("owner-${System.nanoTime()}@example.com")
        val debtor = owner.insert("cobranzas_deudores", """{"nombre":"Ana"}""")
        val debt = owner.insert("cobranzas_deudas", """{"deudor_id":"$debtor","monto_original":1000,"saldo_pendiente":1000,
            "fecha_vencimiento":"2030-01-01"}""")
        // The 250 payment takes 1000 to 750 and marks the debt parcial, and the debtor's
        // saldo_total follows.
        owner.insert("cobranzas_pagos", """{"deudor_id":"$debtor","deuda_id":"$debt","monto":250}""")
        val row = owner.get("cobranzas_deudas?select=saldo_pendiente,estado&id=eq.$debt")
        assertTrue(row, row.contains("\"saldo_pendiente\":750") && row.contains("\"estado\":\"parcial\""))
        assertTrue(owner.get("cobranzas_deudores?select=saldo_total&id=eq.$debtor").contains("750"))

        val other = Seed("other-${System.nanoTime()}@example.com")
        // The other user gets an empty JSON array, not an error, for a row they do not own.
        assertEquals("[]", other.get("cobranzas_deudores?select=id&id=eq.$debtor").trim())
    }
}
