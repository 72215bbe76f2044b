/*
 * Runs as a WorkManager job that posts up to two notifications from a dashboard snapshot: a
 * reminder for collections due today and an alert for delinquent debtors. Each notification has
 * its own preference toggle. The job reads both toggles, then checks notification permission, then
 * fetches the snapshot. Every early exit and every fetch failure returns success, so the job never
 * reports failure or asks for a retry.
 */
package com.teltevex.cobranzas.core.notifications

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.calendar.CobranzasRepository
import formatting.formatCurrency
import kotlinx.coroutines.flow.first
import permissions.NotificationPermissions
import app.prefs.AppPreferences
import app.ui.AppHelpers

class DailyReminderWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val prefs = AppPreferences(applicationContext)
        
        // first() reads the value stored now and then stops collecting. The cast throws if the
        // flow emits anything other than a Boolean.
        val remindersEnabled = prefs.dueRemindersFlow.first() as Boolean
        val alertsEnabled = prefs.overdueAlertsFlow.first() as Boolean

        if (!remindersEnabled && !alertsEnabled) {
            return Result.success()
        }

        // Validar autorización explícita en Android 13+
        val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NotificationPermissions.check(applicationContext) == PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
        }

        if (!hasPermission) {
            return Result.success()
        }

        val repository = CobranzasRepository(prefs)
        val result = repository.getDashboardSnapshot()

        // A failed fetch means nothing is posted, and the run still counts as success.
        if (result.isFailure) {
            return Result.success()
        }
        // Only the first part of the pair is used.
        val snapshot = result.getOrThrow().first

        val summary = snapshot.summary

        // 1. Recordatorios de cobros hoy
        if (remindersEnabled && (summary.dueToday > 0.0 || summary.debtorsToday > 0)) {
            val amountText = formatCurrency(summary.dueToday)
            AppHelpers.showNotification(
                applicationContext,
                title = "📅 Cobros del día — Vela Pagos",
                message = "Tenés cobranzas agendadas para hoy por un total de $amountText (${summary.debtorsToday} clientes).",
                id = 1002
            )
        }

        // 2. Alertas de cuotas vencidas / atrasados
        if (alertsEnabled && summary.delinquentDebtors > 0) {
            AppHelpers.showNotification(
                applicationContext,
                title = "⚠️ Alertas de atraso — Vela Pagos",
                message = "Hay ${summary.delinquentDebtors} clientes con obligaciones vencidas que requieren gestión de cobro.",
                id = 1003
            )
        }

        return Result.success()
    }
}
