package app.client2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

/** J35: a newer release published for this app is offered after sign-in. */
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
    fun newerReleaseIsOffered() {
        releases("INSERT INTO public.app_releases (app_id, latest_version_code, latest_version_name) VALUES (?, 5, '1.4.0')")
        try {
            val user = Seed("update-${System.nanoTime()}@example.com")
            app.signIn(user.email, user.password)
            app.waitForText("Nueva versión 1.4.0")
        } finally {
            releases("DELETE FROM public.app_releases WHERE app_id = ?")
        }
    }
}
