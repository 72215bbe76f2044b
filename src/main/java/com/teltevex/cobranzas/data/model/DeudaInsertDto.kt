package com.teltevex.cobranzas.data.model

import finance.FinanceUtils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// DTO para insertar una nueva deuda
@Serializable
data class DeudaInsertDto(
    @SerialName("user_id")           val userId: String,
    @SerialName("deudor_id")         val deudorId: String,
    val concepto: String,
    @SerialName("monto_original")    val montoOriginal: Double,
    @SerialName("saldo_pendiente")   val saldoPendiente: Double,
    @SerialName("fecha_emision")     val fechaEmision: String = FinanceUtils.today(),
    @SerialName("fecha_vencimiento") val fechaVencimiento: String,
    val notas: String? = null,
    val tipo: String = "fiado",
    @SerialName("monto_capital")     val montoCapital: Double? = null,
    @SerialName("interes_monto")     val interesMonto: Double? = null,
    @SerialName("prestamo_id")       val prestamoId: String? = null,
    @SerialName("numero_cuota")      val numeroCuota: Int? = null,
    @SerialName("total_cuotas")      val totalCuotas: Int? = null,
    val frecuencia: String? = null,
    @SerialName("tasa_interes")      val tasaInteres: Double? = null,
    // Mora
    @SerialName("tasa_mora_pct")          val tasaMoraPct: Double? = null,
    @SerialName("frecuencia_mora")        val frecuenciaMora: String? = null,
    @SerialName("interes_mora_acumulado") val interesMoraAcumulado: Double = 0.0
)
