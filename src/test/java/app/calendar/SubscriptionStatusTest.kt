/*
 * Checks how CobranzasRepository.fetchSubscription maps subscription rows. The test signs in as a
 * seeded user, then for each case rewrites that user's row directly in Postgres over JDBC and
 * fetches the status again. Each case pairs plan, estado, trial end and period end with the
 * expected canWrite and daysRemaining.
 */
package app.calendar

import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPreferences
import com.teltevex.cobranzas.Backend
import com.teltevex.cobranzas.FreshProcess
import com.teltevex.cobranzas.Seed
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import java.sql.DriverManager
import java.sql.Timestamp
import java.time.Instant
import java.time.temporal.ChronoUnit.DAYS
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What each subscription row lets the user do (canWrite gates the writes), as fetchSubscription maps it. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionStatusTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule val fresh = FreshProcess

    @Test
    fun trialPaidExpiredAndLifetimeRows() {
        val user = Seed("plan-${System.nanoTime()}@example.com")
        val repository = CobranzasRepository(AppPreferences(ApplicationProvider.getApplicationContext()))
        runBlocking { repository.client.auth.signInWith(Email) { email = user.email; password = user.password } }
        // Adds 60 seconds so that a time n days ahead still counts as n whole days when the
        // repository reads it a moment later; for example, days(7) gives 7, not 6.
        fun days(n: Long) = Timestamp.from(Instant.now().plus(n, DAYS).plusSeconds(60))
        // plan, estado, trial end, period end -> can write, days left
        val cases = listOf(
            listOf("trial", "active", days(7), null) to listOf(true, 7),
            listOf("trial", "active", days(-2), null) to listOf(false, 0),
            listOf("mensual", "active", null, days(30)) to listOf(true, 30),
            listOf("mensual", "past_due", null, days(30)) to listOf(false, 30),
            listOf("mensual", "active", null, days(-1)) to listOf(false, 0),
            listOf("lifetime", "canceled", null, null) to listOf(true, 0),
        )
        // A direct database connection, so each case's row changes without going through the
        // repository.
        DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/cobranzas", "postgres", "postgres").use { db ->
            for ((row, expected) in cases) {
                db.prepareStatement("UPDATE public.cobranzas_suscripciones SET plan_tipo = ?, estado = ?, trial_ends_at = ?, " +
                    "current_period_ends_at = ? WHERE user_id = ?::uuid").use { st ->
                    row.forEachIndexed { i, v -> st.setObject(i + 1, v) }
                    // The fifth placeholder takes the signed-in user's id, cast to uuid in the
                    // SQL.
                    st.setString(5, repository.currentUserId())
                    // Exactly one row must change, so the seeded user must already have a
                    // subscription row.
                    assertEquals(1, st.executeUpdate())
                }
                val status = runBlocking { repository.fetchSubscription().getOrThrow() }
                // The row's text is the failure message, so a failure names the case that broke.
                assertEquals(row.toString(), expected, listOf(status.canWrite, status.daysRemaining))
            }
        }
    }
}
