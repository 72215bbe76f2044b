/*
 * Renders one of two receipt views from a DigitalReceiptModel, with caseIndex choosing the view
 * when the object is invoked as a three-argument function. The second argument is cast to o0.p_2,
 * and every emitting call receives that one object. Index 0 emits six labelled SectionHeader rows.
 * Every other index calls composer.c0(), writes five text lines and ends with composer.r(true).
 * Both branches return Unit to satisfy the Any result type.
 */
package app.cobranzas.ui3

import com.teltevex.cobranzas.data.model.DigitalReceiptModel
import formatting.formatCurrency
import l0.t7_2

class ReceiptContent(val model: DigitalReceiptModel, val caseIndex: Int) : (Any?, Any?, Any?) -> Any {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        when (caseIndex) {
            0 -> {
                // Receipt details inside the card
                val composer = p2 as o0.p_2
                // The third argument must be a Number; a null or any other type throws
                // ClassCastException here. Only bits 0x01 and 0x10 are tested. With changed = 16
                // the mask gives 16, so if composer.E() is also true the branch calls S() and
                // emits no rows. With changed = 17 the mask gives 17, and with 0 it gives 0, so
                // both emit the rows.
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.S()
                } else {
                    SectionHeader("Cliente", model.deudorNombre, composer, 6)
                    SectionHeader("Concepto", model.deudaConcepto, composer, 6)
                    SectionHeader("Monto abonado", formatCurrency(model.montoAbonado), composer, 6)
                    // replaceFirstChar uppercases only the first character, so "efectivo" becomes
                    // "Efectivo"; an empty metodoPago stays empty.
                    SectionHeader(
                        "Medio de pago",
                        model.metodoPago.replaceFirstChar { it.uppercase() },
                        composer,
                        6
                    )
                    SectionHeader("Saldo anterior", formatCurrency(model.saldoAnterior), composer, 6)
                    SectionHeader("Saldo restante", formatCurrency(model.saldoRestante), composer, 6)
                }
                return Unit
            }
            else -> {
                // Success message shown after the payment was registered
                val composer = p2 as o0.p_2
                val horizontalAlignment = a1.b_2.u
                val measurePolicy = u.s_2.a(u.g(6), horizontalAlignment, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val modifier = a1.m_2.a
                val materializedModifier = a1.a_2.c(modifier, composer)
                val factory = y1.i_2.b
                composer.c0()
                // The composer.O flag picks between m(factory) and l0(), and the same flag also
                // forces the hash step below.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                o0.d_2.R(y1.i_2.e, measurePolicy, composer)
                o0.d_2.R(y1.i_2.d, localMap, composer)
                val setCompositeKeyHash = y1.i_2.f
                // The hash step runs when O is true or when N() no longer equals the P value read
                // before c0(). That value is passed as both the first and the third argument.
                if (composer.O || composer.N() != compositeKeyHash) {
                    n.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                o0.d_2.R(y1.i_2.c, materializedModifier, composer)
                val textColor = h1.v_2.c
                t7_2.b(
                    "\u00a1Cobro registrado!", null, textColor, qb.b_2.v(22), m2.j_2.m, qb.b_2.u(-0.3), null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 130898
                )
                // The amount is formatted the same way as the "Monto abonado" row in case 0.
                t7_2.b(
                    formatCurrency(model.montoAbonado), null, h1.m0_2.d(4283096704L), qb.b_2.v(40), m2.j_2.o,
                    qb.b_2.u(-1.0), null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130898
                )
                t7_2.b(
                    "Recibo #${model.numeroRecibo} \u00b7 ${model.deudorNombre}", null,
                    h1.v_2.b(0.85f, textColor), qb.b_2.v(14), m2.j_2.l, 0L, null, s2.i_2(3), 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 130514
                )
                val deudaConcepto = model.deudaConcepto
                val metodoPago = model.metodoPago.replaceFirstChar { it.uppercase() }
                t7_2.b(
                    "$deudaConcepto \u00b7 $metodoPago", null, h1.v_2.b(0.6f, textColor), qb.b_2.v(13), null, 0L,
                    null, s2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546
                )
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer)
                t7_2.b(
                    "Toc\u00e1 para ver el comprobante", null, h1.v_2.b(0.4f, textColor), qb.b_2.v(12), m2.j_2.k, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                )
                // Ends the sequence begun by c0(), and every text call above sits between the two.
                composer.r(true)
                return Unit
            }
        }
    }
}
