package app.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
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

/** J3: login from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun logsInToHome() {
        val user = Seed("login-${System.nanoTime()}@example.com")
        app.signIn(user.email, user.password)
        app.waitForText("¡Hola, Prueba!")
        app.waitForText("Resumen de tu cartera")
    }

    @Test
    fun wrongPasswordStaysOnLoginWithError() {
        val user = Seed("wrong-${System.nanoTime()}@example.com")
        app.signIn(user.email, "otra-clave")
        app.waitForText("Invalid login credentials")
        app.onNodeWithText("Entrar a mi cuenta").assertExists()
    }
}
