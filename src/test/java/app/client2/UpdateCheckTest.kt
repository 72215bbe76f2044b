package app.client2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.espresso.Espresso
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
import java.sql.DriverManager

/** A newer release published for this app is offered after sign-in; only a normal one can be put off. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    // app_releases is everyone's table (no user): the test publishes the release directly and takes it back.
    private fun releases(sql: String) = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/cobranzas", "postgres", "postgres")
        .use { db -> db.prepareStatement(sql).use { it.setString(1, "com.teltevex.cobranzas"); it.executeUpdate() } }

    @Test
    fun mandatoryReleaseStaysNormalOneIsDismissed() {
        releases("INSERT INTO public.app_releases (app_id, latest_version_code, latest_version_name, is_mandatory) VALUES (?, 5, '1.4.0', true)")
        try {
            val user = Seed("mandatory-${System.nanoTime()}@example.com")
            app.signIn(user.email, user.password)
            app.waitForText("Nueva versión 1.4.0")
            app.onNodeWithText("Más tarde").assertDoesNotExist()
            Espresso.pressBack() // the dialog's dismiss request
            app.onNodeWithText("Nueva versión 1.4.0").assertExists()
            // The release stops being mandatory; the next check (on resume) offers it with "Más tarde".
            releases("UPDATE public.app_releases SET is_mandatory = false WHERE app_id = ?")
            app.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            app.waitForText("Más tarde")
            app.onNodeWithText("Más tarde").performClick()
            app.onNodeWithText("Nueva versión 1.4.0").assertDoesNotExist()
        } finally {
            releases("DELETE FROM public.app_releases WHERE app_id = ?")
        }
    }
}
