/*
 * Holds a collector's payment profile: the holder's identity and contact, bank transfer data
 * (alias, CBU/CVU, bank), four WhatsApp message templates with brace placeholders, days of advance
 * notice, and the default late-fee rate and frequency. Kotlin property names map to snake_case
 * keys through SerialName.
 */
package com.teltevex.cobranzas.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, any absent key takes its declared default. A record holding only user_id yields
 * the stock templates, 2 days of notice, a 0.0 rate and "semanal". The banco field has no
 * SerialName, so its key is its own name.
 */
@Serializable
data class PerfilCobranzasDto(
    @SerialName("user_id") val userId: String = "",
    @SerialName("nombre_titular") val nombreTitular: String? = null,
    @SerialName("nombre_fantasia") val nombreFantasia: String? = null,
    @SerialName("cuit_dni") val cuitDni: String? = null,
    @SerialName("telefono_contacto") val telefonoContacto: String? = null,
    @SerialName("alias_transferencia") val aliasTransferencia: String? = null,
    @SerialName("cbu_cvu") val cbuCvu: String? = null,
    val banco: String? = null,
    @SerialName("plantilla_wa_amistoso") val plantillaWaAmistoso: String = DEFAULT_WA_AMISTOSO,
    @SerialName("plantilla_wa_vencido") val plantillaWaVencido: String = DEFAULT_WA_VENCIDO,
    @SerialName("plantilla_wa_mora") val plantillaWaMora: String = DEFAULT_WA_MORA,
    @SerialName("plantilla_wa_recibo") val plantillaWaRecibo: String = DEFAULT_WA_RECIBO,
    @SerialName("dias_aviso_previo") val diasAvisoPrevio: Int = 2,
    @SerialName("tasa_mora_default_pct") val tasaMoraDefaultPct: Double = 0.0,
    @SerialName("frecuencia_mora_default") val frecuenciaMoraDefault: String = "semanal",
    @SerialName("updated_at") val updatedAt: String? = null,
) {
    /**
     * These are plain text constants; nothing in this class replaces placeholders such as {nombre}
     * or {alias}.
     */
    companion object {
        const val DEFAULT_WA_AMISTOSO =
            "Hola {nombre}! Te recordamos tu saldo de {saldo} en tu cuenta corriente. " +
            "Podés abonar por transferencia al Alias: {alias}. ¡Muchas gracias!"
        /**
         * Unlike the friendly template, this one uses {saldo_vencido} and {cbu}.
         */
        const val DEFAULT_WA_VENCIDO =
            "Hola {nombre}! Tu cuenta registra {saldo_vencido} vencidos. " +
            "Por favor regularizalo en estos días. Alias: {alias} (CBU: {cbu}). Gracias!"
        /**
         * This is the only template that also uses {titular}.
         */
        const val DEFAULT_WA_MORA =
            "Hola {nombre}! Tu saldo vencido es de {saldo_vencido} con atraso. " +
            "Necesitamos regularizar tu estado de cuenta a la brevedad. " +
            "Datos de pago: Alias: {alias} / CBU: {cbu} ({titular}). Gracias!"
        /**
         * The receipt template uses the payment placeholders {monto_pago}, {recibo} and
         * {saldo_restante} rather than balance ones.
         */
        const val DEFAULT_WA_RECIBO =
            "Hola {nombre}! Registramos tu pago de {monto_pago} ({recibo}). " +
            "Tu saldo restante es {saldo_restante}. ¡Muchas gracias!"
    }
}
