package com.teltevex.cobranzas.data.model

/**
 * Recibo digital de un pago, con el texto para compartir por WhatsApp.
 */
data class DigitalReceiptModel(
    val pagoId: String,
    val numeroRecibo: String,
    val deudorId: String,
    val deudorNombre: String,
    val deudorTelefono: String?,
    val deudaConcepto: String,
    val montoAbonado: Double,
    val metodoPago: String,
    val saldoAnterior: Double,
    val saldoRestante: Double,
    val whatsAppText: String
)
