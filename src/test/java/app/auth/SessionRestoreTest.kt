package app.auth

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.Seed
import com.teltevex.cobranzas.signIn
import com.teltevex.cobranzas.waitForText
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user signed in once is still signed in, by name, after a new start of the app. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    @Test
    fun sessionSurvivesANewStart() {
        val user = Seed("restore-${System.nanoTime()}@example.com")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.signIn(user.email, user.password)
            compose.waitForText("¡Hola, Prueba!")
        }
        // A new process: the client in memory is gone, the stored session stays.
        listOf("client", "appContext").forEach {
            SupabaseProvider::class.java.getDeclaredField(it).apply { isAccessible = true }.set(SupabaseProvider, null)
        }
        ActivityScenario.launch(MainActivity::class.java).use { compose.waitForText("¡Hola, Prueba!") }
    }
}
