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
import io.github.jan.supabase.gotrue.auth
import app.auth.SupabaseProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J7 sign out, J30 the More menu, J31 profile and templates, J33 notification preferences. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
class MoreMenuTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    private fun openMore(): Seed {
        val user = Seed("more-${System.nanoTime()}@example.com")
        app.signIn(user.email, user.password)
        app.waitForText("Resumen de tu cartera")
        app.onAllNodesWithText("Más").onLast().performClick()
        app.waitForText("Más opciones")
        return user
    }

    @Test
    fun signOutAsksThenShowsSignedOut() {
        val user = openMore()
        app.onNodeWithText("Cerrar sesión").performClick()
        app.waitForText("¿Querés cerrar la sesión de ${user.email}?")
        app.onAllNodesWithText("Cerrar sesión").onLast().performClick()
        app.waitForText("Iniciar sesión")
        assertNull(SupabaseProvider.getClient().auth.currentSessionOrNull())
    }

    @Test
    fun everySectionOpens() {
        openMore()
        val sections = mapOf("Cuenta y plantillas" to "Datos del comercio", "Mi suscripción" to "Mi suscripción y planes",
            "Recordatorios" to "Recordatorios de cobranza")
        for ((item, shows) in sections) {
            app.onNodeWithText(item).performClick()
            app.waitForText(shows)
            Espresso.pressBack()
            app.waitForText("Más opciones")
        }
    }

    @Test
    fun profileAndTemplateSavedShowAfterReload() {
        openMore()
        app.onNodeWithText("Cuenta y plantillas").performClick()
        app.waitForText("Datos del comercio")
        app.onNodeWithText("Nombre del comercio").performTextInput("Almacén Sol")
        app.onNode(hasSetTextAction() and hasText("Te recordamos", substring = true))
            .performTextReplacement("Hola {nombre}, debés {saldo}.")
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
        app.onNodeWithText("CBU / CVU").performTextInput("1".repeat(21))
        app.waitForText("El CBU o CVU debe tener 22 dígitos.")
        app.onNodeWithText("Guardar").assertIsNotEnabled()
        app.onNodeWithText("CBU / CVU").performTextInput("1")
        app.onNodeWithText("Guardar").assertIsEnabled()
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
        val due = app.onAllNodes(isToggleable())[1]
        val was = due.fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On
        due.performClick()
        app.waitForIdle()
        Espresso.pressBack()
        app.waitForText("Más opciones")
        app.onNodeWithText("Recordatorios").performClick()
        app.waitForText("Recordatorios de cobranza")
        app.onNodeWithText("10 hs").assertIsSelected()
        if (was) app.onAllNodes(isToggleable())[1].assertIsOff() else app.onAllNodes(isToggleable())[1].assertIsOn()
    }
}
