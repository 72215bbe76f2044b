/*
 * Checks LoanSimulator.simulate as plain arithmetic, with no device or backend. The plan helper
 * fixes the defaults ("total" interest, weekly frequency, first due date 2026-01-31, concept
 * "Préstamo") and reorders the arguments into simulate's order. rows casts each instalment to
 * SimulatedInstallment so its fields can be read.
 */
package finance

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate

/** The loan plan that the form previews and createLoan saves. */
class LoanSimulatorTest {
    private fun plan(capital: Double, tasa: Double, cuotas: Int, modo: String = "total", frecuencia: String = "semanal",
                     fecha: String = "2026-01-31", concepto: String = "Préstamo") =
        LoanSimulator.simulate(capital, tasa, cuotas, frecuencia, modo, fecha, concepto)

    private fun LoanSimulationResult.rows() = cuotas.map { it as SimulatedInstallment }

    @Test
    fun interestOnceOrPerInstalment() {
        // Total mode: 10% charged once on 1200 gives 120 interest, 1320 to repay and 1320 / 4 =
        // 330 per instalment.
        val total = plan(1200.0, 10.0, 4)!!
        assertEquals(listOf(120.0, 1320.0, 330.0, 10.0), listOf(total.interesTotal, total.totalADevolver, total.cuotaBase, total.tasaEfectiva))
        assertEquals(List(4) { 330.0 }, total.rows().map { it.montoOriginal })
        // Per-period mode: 5% on 1000 for each of 4 periods gives 200 interest, an effective 20%,
        // and rows of 250 capital plus 50 interest.
        val perPeriod = plan(1000.0, 5.0, 4, modo = "por_periodo")!!
        assertEquals(listOf(200.0, 1200.0, 300.0, 20.0), listOf(perPeriod.interesTotal, perPeriod.totalADevolver, perPeriod.cuotaBase, perPeriod.tasaEfectiva))
        assertEquals(List(4) { 250.0 to 50.0 }, perPeriod.rows().map { it.montoCapital to it.interesMonto })
        // A blank concept falls back to Préstamo, and each row is numbered n/total.
        assertEquals("Préstamo (cuota 2/2)", plan(100.0, 0.0, 2, concepto = " ")!!.rows().last().concepto)
    }

    @Test
    fun lastInstalmentTakesTheRoundingRemainder() {
        // 1000 at 10% gives 1100, and 1100 / 3 = 366.666…, cut to 366.66 for the first two rows.
        // The last row takes 1100 − 733.32 = 366.68.
        val rows = plan(1000.0, 10.0, 3)!!.rows()
        assertEquals(listOf(366.66, 366.66, 366.68), rows.map { it.montoOriginal })
        assertEquals(333.34 to 33.34, rows.last().montoCapital to rows.last().interesMonto)
        // For these uneven splits the rounded rows must still sum exactly to totalADevolver.
        for ((capital, cuotas) in listOf(100.0 to 7, 999.99 to 60, 10.0 to 3)) {
            val p = plan(capital, 7.5, cuotas)!!
            assertEquals(p.totalADevolver, FinanceUtils.roundToCents(p.rows().sumOf { it.montoOriginal }), 0.0)
        }
    }

    @Test
    fun dueDatesFollowTheFrequency() {
        fun dates(frecuencia: String) = plan(300.0, 0.0, 3, frecuencia = frecuencia)!!.rows().map { it.fechaVencimiento }
        assertEquals(listOf("2026-01-31", "2026-02-01", "2026-02-02"), dates("diario"))
        assertEquals(listOf("2026-01-31", "2026-02-07", "2026-02-14"), dates("semanal"))
        assertEquals(listOf("2026-01-31", "2026-02-15", "2026-03-02"), dates("quincenal"))
        // Mar 31 rather than Mar 28 shows that months are counted from the first date, not chained
        // from Feb 28.
        assertEquals(listOf("2026-01-31", "2026-02-28", "2026-03-31"), dates("mensual"))
        // No valid first date: one period from today.
        val today = LocalDate.now(FinanceUtils.ZONE_ID)
        // Quincenal is 15 days, so the only row falls due today + 15, with today taken in ZONE_ID.
        assertEquals(today.plusDays(15).toString(), plan(300.0, 0.0, 1, frecuencia = "quincenal", fecha = "").rows()[0].fechaVencimiento)
    }

    @Test
    fun refusesWhatThePlanCannotBe() {
        // Instalments must number 1 to 60, capital must be above zero and the rate must not be
        // negative (0 is accepted). Anything else gives null.
        assertNull(plan(1000.0, 10.0, 0))
        assertNull(plan(1000.0, 10.0, 61))
        assertEquals(60, plan(1000.0, 10.0, 60)!!.cuotas.size)
        assertNull(plan(0.0, 10.0, 4))
        assertNull(plan(-5.0, 10.0, 4))
        assertNull(plan(1000.0, -1.0, 4))
    }
}
