/*
 * Launches MainActivity with a VIEW intent that carries a sign-in link, then checks the screen it
 * reaches. A seeded user's tokens in the fragment lead to that user's greeting. The same tokens in
 * the query string show the parser's rejection reason instead.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.Seed
import com.teltevex.cobranzas.waitForText
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A single-sign-on link opens the app signed in as the link's user. */
@RunWith(RobolectricTestRunner::class)
class SsoLinkTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /**
     * setClassName aims the intent straight at MainActivity in the app's package, so no intent
     * resolution picks the activity.
     */
    private fun open(link: String) = ActivityScenario.launch<MainActivity>(
        Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName("com.teltevex.cobranzas", MainActivity::class.java.name))

    @Test
    fun webLinkWithTokensSignsIn() {
        val user = Seed("sso-${System.nanoTime()}@example.com")
        open("https://portal.velapagos.example/suite-sso#access_token=${user.token}&refresh_token=${user.refreshToken}").use {
            compose.waitForText("¡Hola, Prueba!")
        }
    }

    @Test
    fun rejectedLinkShowsItsReason() {
        val user = Seed("sso-bad-${System.nanoTime()}@example.com")
        open("https://portal.velapagos.example/suite-sso?access_token=${user.token}&refresh_token=${user.refreshToken}").use {
            // Matched by substring, because the reason only needs to appear within the shown text.
            compose.waitForText("Tokens en query string", substring = true)
        }
    }
}
