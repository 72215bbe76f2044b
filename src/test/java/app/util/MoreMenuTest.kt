/*
 * Tests the More menu and the screens it leads to, each time with a new account signed in through
 * openMore. The tests check sign-out, that each section opens and returns to the menu, and the
 * profile and template. They also check validation of the CBU / CVU field, the reminder switches
 * and their daily work, dark mode, and the subscription screens. Changes are confirmed by leaving
 * a screen and opening it again, and by reading the client session, WorkManager and the window
 * insets. Subscription data is changed directly in the database, then refreshed from the app.
 */
package app.util

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.*
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.test.espresso.Espresso
import android.Manifest
import org.robolectric.Shadows.shadowOf
import com.teltevex.cobranzas.*
import org.junit.ClassRule
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import androidx.core.view.WindowCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.sql.DriverManager
import io.github.jan.supabase.gotrue.auth
import app.auth.SupabaseProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign out, the More menu and dark mode, profile and templates, subscription, notification preferences. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
class MoreMenuTest {
    companion object {
        /**
         * Started once for the class; FreshProcess runs before each test.
         */
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    /**
     * Launched after FreshProcess has cleared the client's session, so every test starts signed
     * out.
     */
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    private fun openMore(): Seed {
        val user = Seed("more-${System.nanoTime()}@example.com")
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        // "Más" can match more than one node; the last one is taken.
        app.onAllNodesWithText("Más").onLast().performClick()
        app.waitForText("Más opciones")
        return user
    }

    @Test
    fun signOutAsksThenShowsSignedOut() {
        val user = openMore()
        app.onNodeWithText("Cerrar sesión").performClick()
        // The confirmation names the signed-in account's email.
        app.waitForText("¿Querés cerrar la sesión de ${user.email}?")
        // The dialog's button comes after the menu item in the tree, so onLast confirms.
        app.onAllNodesWithText("Cerrar sesión").onLast().performClick()
        app.waitForText("Iniciar sesión")
        // The client singleton itself holds no session, not just the screen.
        assertNull(SupabaseProvider.getClient().auth.currentSessionOrNull())
    }

    @Test
    fun everySectionOpens() {
        openMore()
        // Each item maps to a heading that only its own section shows.
        val sections = mapOf("Cuenta y plantillas" to "Datos del comercio", "Mi suscripción" to "Mi suscripción y planes",
            "Recordatorios" to "Recordatorios de cobranza")
        for ((item, shows) in sections) {
            app.onNodeWithText(item).performClick()
            app.waitForText(shows)
            // Going back to the menu each time lets the next item be found.
            Espresso.pressBack()
            app.waitForText("Más opciones")
        }
    }

    @Test
    fun profileAndTemplateSavedShowAfterReload() {
        openMore()
        app.onNodeWithText("Cuenta y plantillas").performClick()
        app.waitForText("Datos del comercio")
        // Text input appends; a new account's field starts empty.
        app.onNodeWithText("Nombre del comercio").performTextInput("Almacén Sol")
        // The template field is the editable one that holds the default text starting with "Te
        // recordamos".
        app.onNode(hasSetTextAction() and hasText("Te recordamos", substring = true))
            .performTextReplacement("Hola {nombre}, debés {saldo}.")
        // The preview fills {nombre} and {saldo} with sample values.
        app.waitForText("Hola Juan Pérez, debés $85.000.")
        app.onNodeWithText("Guardar").performClick()
        app.waitForText("Perfil guardado")
        Espresso.pressBack()
        app.waitForText("Más opciones")
        app.onNodeWithText("Cuenta y plantillas").performClick()
        // Reopening the section loads the profile from the server.
        app.waitForText("Almacén Sol")
        app.waitForText("Hola {nombre}, debés {saldo}.")
    }

    @Test
    fun profileRefusesShortCbuAndAsksBeforeDiscarding() {
        openMore()
        app.onNodeWithText("Cuenta y plantillas").performClick()
        app.waitForText("Datos del comercio")
        // 21 digits, one short of the 22 required.
        app.onNodeWithText("CBU / CVU").performTextInput("1".repeat(21))
        app.waitForText("El CBU o CVU debe tener 22 dígitos.")
        app.onNodeWithText("Guardar").assertIsNotEnabled()
        // Appending one more digit makes 22, which enables saving.
        app.onNodeWithText("CBU / CVU").performTextInput("1")
        app.onNodeWithText("Guardar").assertIsEnabled()
        // Leaving with unsaved edits asks before discarding them.
        Espresso.pressBack()
        app.waitForText("¿Descartar cambios?")
        app.onNodeWithText("Descartar").performClick()
        app.waitForText("Más opciones")
    }

    @Test
    fun dueReminderSwitchSaved() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openMore()
        app.onNodeWithText("Recordatorios").performClick()
        app.waitForText("Recordatorios de cobranza")
        app.onNodeWithText("10 hs").performScrollTo().performClick()
        // Index 1 is the second toggleable node on the screen, which the test treats as the due
        // reminder switch.
        val due = app.onAllNodes(isToggleable())[1]
        // The starting state is kept, so the check after reopening works whichever way the switch
        // began.
        val was = due.fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On
        due.performClick()
        // Lets the change settle before the screen is left.
        app.waitForIdle()
        Espresso.pressBack()
        app.waitForText("Más opciones")
        app.onNodeWithText("Recordatorios").performClick()
        app.waitForText("Recordatorios de cobranza")
        app.onNodeWithText("10 hs").assertIsSelected()
        if (was) app.onAllNodes(isToggleable())[1].assertIsOff() else app.onAllNodes(isToggleable())[1].assertIsOn()
        // The daily work stays scheduled while any switch is on, and is cancelled when none is.
        val anyOn = app.onAllNodes(isToggleable()).fetchSemanticsNodes().any { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        // The work is looked up by its unique name.
        val work = WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("cobranzas_daily_reminder_work").get()
        assertEquals(anyOn, work.any { it.state == WorkInfo.State.ENQUEUED })
    }

    @Test
    fun darkModeSavedAndApplied() {
        openMore()
        // The switch shows the saved choice (the preference flow), not its own state.
        val switch = app.onNode(isToggleable())
        fun isOn() = switch.fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On
        val was = isOn()
        // Toggled to the opposite state and back, so each theme is checked and the preference ends
        // as it began.
        for (dark in listOf(!was, was)) {
            switch.performScrollTo().performClick()
            // Waits until the saved preference comes back into the switch.
            app.waitUntil { isOn() == dark }
            app.waitForIdle()
            // The theme's flag reaches the window: dark status-bar icons only in the light theme.
            assertEquals(!dark, WindowCompat.getInsetsController(app.activity.window, app.activity.window.decorView).isAppearanceLightStatusBars)
        }
    }

    /** A new user's trial, the plan checkout (which leaves it unpaid), a refresh that reads the row again. */
    @Test
    fun subscriptionShowsTrialChecksOutAndRefreshes() {
        val user = openMore()
        app.waitForText("Prueba activa · 7 días")
        app.onNodeWithText("Mi suscripción").performClick()
        app.waitForText("Te quedan 7 días de prueba")
        // The shadow application records the activities started from here.
        val started = shadowOf(app.activity.application)
        app.onNodeWithText("Elegir anual").performScrollTo().performClick()
        // Waits until the checkout link has been started.
        app.waitUntil { started.peekNextStartedActivity() != null }
        assertEquals("https://app.example/suscripcion?plan=anual", started.nextStartedActivity.dataString)
        // The trial ends on the server; refreshing shows the account read-only.
        DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/cobranzas", "postgres", "postgres").use { db ->
            db.prepareStatement("UPDATE public.cobranzas_suscripciones SET trial_ends_at = now() - interval '2 days' " +
                "WHERE user_id = (SELECT id FROM auth.users WHERE email = ?)").use { it.setString(1, user.email); it.executeUpdate() }
        }
        // The refresh reads the subscription row again, now with a trial that ended two days ago.
        app.onNodeWithContentDescription("Actualizar").performClick()
        app.waitForText("Modo consulta: no podés registrar cambios")
        app.onNodeWithText("Abrir en la web").performScrollTo().performClick()
        // The web button opens the app's subscription URL constant.
        assertEquals(subscription.SUBSCRIPTION_WEB_URL, started.nextStartedActivity.dataString)
    }
}
