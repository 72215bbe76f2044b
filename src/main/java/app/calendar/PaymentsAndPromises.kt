package app.calendar

import app.client.fillTemplate
import com.teltevex.cobranzas.data.model.DeudaRowDto
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.DigitalReceiptModel
import com.teltevex.cobranzas.data.model.PagoInsertDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.PromesaInsertDto
import finance.FinanceUtils
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registra un cobro en cobranzas_pagos (el trigger del servidor descuenta el saldo de la deuda) y
 * arma el recibo digital con el texto para WhatsApp de la plantilla del perfil.
 */
suspend fun CobranzasRepository.registerPayment(
    deudorId: String,
    deudaId: String,
    monto: Double,
    metodoPago: String,
    notas: String?,
    perfil: PerfilCobranzasDto?,
): Result<DigitalReceiptModel> = runCatching {
    require(monto > 0) { "El monto debe ser mayor a cero." }
    withContext(Dispatchers.IO) {
        val deuda = client.from("cobranzas_deudas").select {
            filter { eq("id", deudaId) }
            limit(1)
        }.decodeList<DeudaRowDto>().firstOrNull() ?: throw IllegalStateException("No se encontró la deuda.")
        val deudor = client.from("cobranzas_deudores").select {
            filter { eq("id", deudorId) }
            limit(1)
        }.decodeList<DeudorRowDto>().firstOrNull()
        val recibo = FinanceUtils.newReceiptId()
        val pago = client.from("cobranzas_pagos").insert(
            PagoInsertDto(
                userId = currentUserId(),
                deudorId = deudorId,
                deudaId = deudaId,
                monto = monto,
                metodoPago = metodoPago,
                notas = notas?.ifBlank { null },
                numeroRecibo = recibo,
            )
        ) { select() }.decodeList<PagoRowDto>().firstOrNull()
        val saldoAnterior = deuda.saldoPendiente
        val saldoRestante = FinanceUtils.roundToCents(maxOf(saldoAnterior - monto, 0.0))
        val nombre = deudor?.nombre ?: ""
        val texto = fillTemplate(
            perfil?.plantillaWaRecibo ?: PerfilCobranzasDto.DEFAULT_WA_RECIBO,
            mapOf(
                "nombre" to nombre,
                "monto_pago" to FinanceUtils.formatCurrency(monto),
                "recibo" to recibo,
                "saldo_restante" to FinanceUtils.formatCurrency(saldoRestante),
            )
        )
        DigitalReceiptModel(
            pagoId = pago?.id ?: "",
            numeroRecibo = recibo,
            deudorId = deudorId,
            deudorNombre = nombre,
            deudorTelefono = deudor?.telefono,
            deudaConcepto = deuda.concepto,
            montoAbonado = monto,
            metodoPago = metodoPago,
            saldoAnterior = saldoAnterior,
            saldoRestante = saldoRestante,
            whatsAppText = texto,
        )
    }
}

/** Guarda una promesa de pago (cobranzas_promesas); [deudaId] nulo = promesa sobre el saldo total. */
suspend fun CobranzasRepository.createPromise(
    deudorId: String,
    deudaId: String?,
    fechaPrometida: String,
    montoPrometido: Double,
    notas: String?,
): Result<Unit> = runCatching {
    require(montoPrometido > 0) { "El monto prometido debe ser mayor a cero." }
    withContext(Dispatchers.IO) {
        client.from("cobranzas_promesas").insert(
            PromesaInsertDto(
                userId = currentUserId(),
                deudorId = deudorId,
                deudaId = deudaId?.ifBlank { null },
                fechaPrometida = fechaPrometida,
                montoPrometido = montoPrometido,
                notas = notas?.ifBlank { null },
            )
        )
    }
    Unit
}
