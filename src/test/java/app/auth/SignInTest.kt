/*
 * Robolectric UI tests of the entry screens, each starting from a fresh process with MainActivity
 * running. Seeded users get an e-mail made unique with System.nanoTime, so runs do not reuse an
 * account. Sign-in goes through the signIn helper, and each test waits for a text that only the
 * expected screen shows.
 */
package app.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.Seed
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.signIn
import com.teltevex.cobranzas.waitForText
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in jobs from the app's start against the stand-in: login, register, recovery. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    /**
     * Order 0 wraps the compose rule, so the fresh process is in place before the activity starts.
     */
    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun logsInToHome() {
        val user = Seed("login-${System.nanoTime()}@example.com")
        app.signIn(user.email, user.password)
        // Both texts must appear: the greeting carries the seeded user's name, and the summary
        // marks the home tab.
        app.waitForText("¡Hola, Prueba!")
        app.waitForText("Resumen de tu cartera")
    }

    @Test
    fun wrongPasswordStaysOnLoginWithError() {
        val user = Seed("wrong-${System.nanoTime()}@example.com")
        app.signIn(user.email, "otra-clave")
        app.waitForText("Invalid login credentials")
        // The login button still existing shows that the screen did not move on after the failed
        // attempt.
        app.onNodeWithText("Entrar a mi cuenta").assertExists()
    }

    /** The new account lands signed in, greeted by the name it gave. */
    @Test
    fun registersWithNameAndPhone() {
        val email = "nuevo-${System.nanoTime()}@example.com"
        app.waitForText("Crear cuenta")
        app.onNodeWithText("Crear cuenta").performClick()
        app.onNodeWithText("Nombre o comercio").performTextInput("Almacén Don José")
        app.onNodeWithText("Email").performTextInput(email)
        app.onNodeWithText("WhatsApp / Teléfono").performTextInput("1155550101")
        app.onNodeWithText("Contraseña").performTextInput("secreto123")
        // After the form opens, two nodes read Crear cuenta; the last one is the submit button,
        // scrolled into view first.
        app.onAllNodesWithText("Crear cuenta").onLast().performScrollTo().performClick()
        app.waitForText("¡Hola, Almacén Don José!")
    }

    /** Recovery answers with the app's notice. */
    @Test
    fun recoversPassword() {
        val user = Seed("recover-${System.nanoTime()}@example.com")
        app.waitForText("Iniciar sesión")
        app.onNodeWithText("Iniciar sesión").performClick()
        // Scrolls before clicking, since the link may sit below the visible part of the form.
        app.onNodeWithText("¿Olvidaste tu contraseña?").performScrollTo().performClick()
        app.onNodeWithText("Email").performTextInput(user.email)
        app.onNodeWithText("Enviar enlace").performScrollTo().performClick()
        app.waitForText("Te enviamos un correo para restablecer tu contraseña.")
    }

    /** The screens' own checks: a malformed email on login, a short password on register; nothing is sent. */
    @Test
    fun formsRefuseBadInput() {
        app.waitForText("Iniciar sesión")
        app.onNodeWithText("Iniciar sesión").performClick()
        app.onNodeWithText("Email").performTextInput("no-es-un-email")
        // The e-mail error shows while typing, without pressing the login button.
        app.waitForText("Ingresá un email válido.")
        app.onNodeWithText("Crear cuenta gratis").performScrollTo().performClick()
        app.onNodeWithText("Nombre o comercio").performTextInput("Kiosco")
        app.onNodeWithText("Email").performTextInput("corto-${System.nanoTime()}@example.com")
        app.onNodeWithText("WhatsApp / Teléfono").performTextInput("1155550101")
        // Five characters, one short of the six the error message asks for.
        app.onNodeWithText("Contraseña").performTextInput("12345")
        app.onAllNodesWithText("Crear cuenta").onLast().performScrollTo().performClick()
        app.waitForText("Usá al menos 6 caracteres.")
        // The sign-in prompt still showing means the form stayed on the register screen.
        app.onNodeWithText("¿Ya tenés cuenta? ").assertExists()
    }
}
