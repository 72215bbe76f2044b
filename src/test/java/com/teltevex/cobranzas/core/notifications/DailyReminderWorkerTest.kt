/*
 * Seeds a user with two open debts of 1300, one due today and one three days overdue, and signs in
 * through the real MainActivity. It then builds a DailyReminderWorker by hand and runs doWork off
 * the main thread. The test checks that the worker returns success and that Robolectric's
 * notification shadow holds notification 1002, on the cobranzas_recordatorios channel with today's
 * amount and client count, and notification 1003, counting overdue clients. FreshProcess has rule
 * order 0, so it wraps the activity rule and its setup runs before the activity launches.
 */
package com.teltevex.cobranzas.core.notifications

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.DefaultWorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.prefs.AppPreferences
import app.prefs.saveFlag
import com.teltevex.cobranzas.*
import finance.FinanceUtils
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The daily worker tells the signed-in user of today's collections and of overdue clients. */
@RunWith(RobolectricTestRunner::class)
class DailyReminderWorkerTest {
    companion object {
        /**
         * As a class rule, Backend is set up once for all tests in the class, not once per test.
         */
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun postsDueTodayAndOverdueCounts() {
        val user = Seed("worker-${System.nanoTime()}@example.com")
        // FinanceUtils.today() must give an ISO yyyy-MM-dd string for LocalDate.parse, and both
        // due dates are counted from it.
        val today = LocalDate.parse(FinanceUtils.today())
        // Ana falls due today and Beto three days ago, so exactly one client is due today and one
        // is overdue.
        for ((name, due) in listOf("Ana" to today, "Beto" to today.minusDays(3))) {
            val id = user.insert("cobranzas_deudores", """{"nombre":"$name"}""")
            user.insert("cobranzas_deudas", """{"deudor_id":"$id","concepto":"Fiado","monto_original":1300,
                "saldo_pendiente":1300,"fecha_vencimiento":"$due"}""")
        }
        val context = app.activity.application
        // Grants POST_NOTIFICATIONS to the app through Robolectric's shadow, with no permission
        // dialog.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.signIn(user.email, user.password)
        // Waiting for the home summary makes sure sign-in has finished before the worker runs.
        app.waitForText("Resumen de tu cartera")
        // What WorkManager hands a worker, with its work run in place (work-testing's builder does the same).
        val executor = SynchronousExecutor()
        // WorkerParameters takes a random id, no input data or tags, run attempt 1 and generation
        // 0. The progress and foreground updaters throw, so a worker that reported either would
        // fail the run.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), DefaultWorkerFactory,
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        // Off the main thread, as WorkManager runs it, while the main looper turns (the preference store waits on it).
        val run = CoroutineScope(Dispatchers.IO).async {
            // The flags are written on the same coroutine just before doWork, so they are already
            // set when the worker starts.
            AppPreferences(context).run { saveFlag(2, true); saveFlag(3, true) }
            DailyReminderWorker(context, params).doWork()
        }
        // Polls for up to 20 000 ms and drains the main looper on each poll before checking
        // whether the coroutine has finished.
        app.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); run.isCompleted }
        // The coroutine has already completed, so runBlocking only fetches its result, and await
        // rethrows anything doWork threw.
        assertEquals(ListenableWorker.Result.success(), runBlocking { run.await() })
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java))
        val due = posted.getNotification(1002)
        assertEquals("cobranzas_recordatorios", due.channelId)
        val dueText = due.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString()
        // The dot groups thousands in 1.300. The text is also the assertion message, so a failure
        // prints it.
        assertTrue(dueText, "1.300" in dueText && "(1 clientes)" in dueText)
        // Beto is the one overdue client, so the overdue notice must open with that count.
        assertTrue(posted.getNotification(1003).extras.getCharSequence(NotificationCompat.EXTRA_TEXT)!!.startsWith("Hay 1 clientes"))
    }
}
