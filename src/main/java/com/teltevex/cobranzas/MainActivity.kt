/*
 * Hosts the Compose UI of the collections app, registers the reminders notification channel, and
 * sends matching SSO deep links to the view model. Links are read from the launch intent in
 * onCreate and from later intents in onNewIntent, and both paths go through handleDeepLink. When a
 * link matches, routeState is set to "login". Each resume asks the view model again about the
 * subscription and about updates.
 */
package com.teltevex.cobranzas

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import app.client2.CollectionsViewModel
import app.client2.handleSsoLink

class MainActivity : ComponentActivity() {

    val viewModel: CollectionsViewModel by viewModels()

    /**
     * Exposed as a plain Java field. It stays null until a matching SSO link is handled.
     */
    @JvmField
    val routeState = mutableStateOf<String?>(null)

    // Función para procesar deep links
    private fun handleDeepLink(intent: Intent?) {
        val collectionsViewModel = viewModel
        val deepLink = intent?.data
        // Two forms match: the velapagos scheme with host suite-sso, or https on the portal host
        // with a path starting with /suite-sso. A null intent, null data or any other link leaves
        // routeState unchanged.
        if (deepLink != null && ((deepLink.scheme == "velapagos" && deepLink.host == "suite-sso") || 
                                 (deepLink.scheme == "https" && deepLink.host == "portal.velapagos.example" && deepLink.path?.startsWith("/suite-sso") == true))) {
            // The view model gets the link before the route changes.
            collectionsViewModel.handleSsoLink(deepLink)
            // Signed out, the login screen shows a rejected link's reason.
            routeState.value = "login"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Procesar deep link inicial si hay
        handleDeepLink(intent)

        // Canal de Recordatorios
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // If the cast gives null, the channel is skipped without an error.
        if (notificationManager != null) {
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()

            // If a channel with this id already exists, Android keeps its importance and sound, so
            // later edits here do not reach existing installs.
            val remindersChannel = NotificationChannel(
                "cobranzas_recordatorios",
                "Recordatorios de Cobranzas",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Alertas de vencimientos del día, cobros pendientes y avisos de mora."
                enableVibration(true)
                setSound(defaultSoundUri, audioAttributes)
            }

            notificationManager.createNotificationChannel(remindersChannel)
        }

        setContent {
            CobranzasTheme {
                CobranzasRoot()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Actualizamos el intent base de la Activity
        setIntent(intent)
        // Y procesamos el nuevo deep link
        handleDeepLink(intent)
    }

    override fun onResume() {
        super.onResume()
        // Restablecemos los indicadores de refresco y carga
        viewModel.refreshSubscription(false)
        // Both calls run on every resume with false.
        viewModel.checkForUpdates(false)
    }
}
