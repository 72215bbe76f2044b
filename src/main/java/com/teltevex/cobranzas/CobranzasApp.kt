package com.teltevex.cobranzas

import android.app.Application
import app.auth.SupabaseProvider

/**
 * Clase Application de la app de Cobranzas.
 */
class CobranzasApp : Application() {
    /**
     * Any exception from getClient is discarded, so client setup never stops app startup.
     */
    override fun onCreate() {
        super.onCreate()
        SupabaseProvider.init(this)
        // Inicializar el cliente al arrancar; un fallo se ignora
        runCatching {
            SupabaseProvider.getClient()
        }
    }
}
