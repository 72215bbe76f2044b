/*
 * Builds the home dashboard screen and a set of small themed pieces: section titles, action tiles,
 * card rows and a tab strip. DashboardContent gathers the snapshot, its summary, the loading,
 * error and offline flags and the callbacks into one DashboardLazyContent row builder, then runs
 * that builder inside a single LazyColumn. The callbacks are wrapped with c8.a_2.of or c8.k_2.of
 * first. Every composable here reads its palette from ThemeLocals.LocalExtendedColors and turns
 * the packed Long values into Color through themeColor. DebtorCard and PaymentCard share the
 * private RowCard frame, IconLabelRow forwards to QuickAction, and ClientDetailTabs reports taps
 * by tab index.
 */
package app.ui.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeLocals
import com.teltevex.cobranzas.data.model.DashboardDebtorDto
import com.teltevex.cobranzas.data.model.DashboardPaymentDto
import com.teltevex.cobranzas.data.model.DashboardSnapshotDto
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel
import dashboard.DashboardLazyContent
import finance.FinanceUtils

// Home dashboard (tab HOME) and the small pieces its list rows use.

/** A colour of ExtendedColors (packed Color bits) as a Color. */
internal fun themeColor(bits: Long): Color = Color(bits.toULong())

/**
 * Home dashboard: greeting with the alerts bell, loading/offline/error rows, the summary panel,
 * the quick actions (Cobrar, Nueva deuda, Cliente), the largest balances and the latest payments.
 * The rows are built by dashboard.DashboardLazyContent.
 */
fun DashboardContent(
    displayName: String?,
    dashboard: DashboardSnapshotDto,
    alertCount: Int,
    isLoading: Boolean,
    subscription: SubscriptionStatusModel,
    onOpenAlerts: Function0<*>,
    onCollect: Function0<*>,
    onNewDebt: Function0<*>,
    onNewClient: Function0<*>,
    onOpenClient: Function1<String, *>,
    onSeeClients: Function0<*>,
    onOpenSubscription: Function0<*>,
    isOfflineSnapshot: Boolean,
    errorMessage: String?,
    onRetry: Function0<*>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Java callers pass a single change mask; the screen itself is an ordinary composable lambda.
    val content: @Composable () -> Unit = {
        val colors = ThemeLocals.LocalExtendedColors.current
        val summary = dashboard.summary
        val rows = DashboardLazyContent(
            isLoading, errorMessage, isOfflineSnapshot, subscription, dashboard.topDebtors, dashboard, colors,
            c8.a_2.of(onOpenAlerts), displayName, alertCount, c8.a_2.of(onRetry), c8.a_2.of(onOpenSubscription),
            summary, summary.debtorsToday,
            c8.a_2.of(onCollect), c8.a_2.of(onNewDebt), c8.a_2.of(onNewClient), c8.a_2.of(onSeeClients),
            c8.k_2.of(onOpenClient),
        )
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(themeColor(colors.background)),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // The LazyColumn receiver is passed through v.g.of before the row builder runs, so the
            // dashboard rows are all emitted into this one full-screen list, with 16.dp padding
            // and 14.dp between rows.
            rows.invoke(v.g.of(this))
        }
    }
    // The composable lambda is called in its (Composer, Int) form with the caller's composer and a
    // change mask of 0, which lets this function, which has explicit composer parameters, run
    // composable code.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** Section title with a text action at the end ("Ver todos"). */
@Composable
fun TitledValueRow(title: String, actionLabel: String, onAction: Function0<*>) {
    val colors = ThemeLocals.LocalExtendedColors.current
    // SpaceBetween puts the title at the start and the action at the end of the full width, and
    // CenterVertically keeps the 15.sp title level with the taller TextButton.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = themeColor(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        // onAction is invoked with its result ignored; the label uses the primary colour so it
        // reads as a link beside the title.
        TextButton(onClick = { onAction.invoke() }) {
            Text(actionLabel, color = themeColor(colors.primary), fontSize = 13.sp)
        }
    }
}

/**
 * Quick action tile: icon over label. The primary one is filled with the brand colour; disabled
 * tiles do not react to taps.
 */
@Composable
fun QuickAction(icon: n1.e_2?, label: String, primary: Boolean, enabled: Boolean, onClick: Function0<*>, modifier: Modifier?) {
    val colors = ThemeLocals.LocalExtendedColors.current
    // Primary tiles swap the palette: primary fill with onPrimary content, against surface fill
    // with textPrimary content for the rest; contentColor then tints both icon and label.
    val container = if (primary) themeColor(colors.primary) else themeColor(colors.surface)
    val content = if (primary) themeColor(colors.onPrimary) else themeColor(colors.textPrimary)
    // A null modifier falls back to Modifier before a1.p_2.unwrap. With enabled false the Surface
    // ignores taps and the fill is drawn at alpha 0.5, so a disabled primary tile shows the brand
    // colour half transparent. Only non-primary tiles get the 1.dp borderSubtle outline.
    Surface(
        onClick = { onClick.invoke() },
        modifier = a1.p_2.unwrap(modifier ?: Modifier),
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        color = if (enabled) container else container.copy(alpha = 0.5f),
        contentColor = content,
        border = if (primary) null else BorderStroke(1.dp, themeColor(colors.borderSubtle)),
    ) {
        Column(
            modifier = Modifier.padding(vertical = 12.dp, horizontal = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The icon is optional: with null the column holds only the centred label. The icon
            // has no contentDescription because the label below it already names the action.
            if (icon != null) {
                Icon(n1.e_2.toReal(icon), contentDescription = null, modifier = Modifier.size(22.dp))
            }
            // One line with an ellipsis, so a long label cannot wrap and make the tile taller.
            Text(label, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** Same tile as QuickAction (the header shortcut). */
@Composable
fun IconLabelRow(icon: n1.e_2?, label: String, primary: Boolean, enabled: Boolean, onClick: Function0<*>, modifier: Modifier?) {
    // Passes every argument through unchanged, so any change to QuickAction's look or tap handling
    // applies here too.
    QuickAction(icon, label, primary, enabled, onClick, modifier)
}

/** The "go to" chevron used on tappable rows. */
fun arrowRightIcon(): n1.e_2 = n1.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

/** Card row of a dashboard debtor: name, overdue amount if any, total balance. */
@Composable
fun DebtorCard(debtor: DashboardDebtorDto, onClick: Function0<*>) {
    val colors = ThemeLocals.LocalExtendedColors.current
    RowCard(onClick) {
        // weight(1f) gives the text column the width left after the balance, so a long name
        // ellipsizes instead of pushing the total off the row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(debtor.nombre, color = themeColor(colors.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Only a strictly positive overdue amount shows the danger line; 1200.0 gives
            // "Vencido: " plus the formatted amount, while 0.0 or less shows "Al día" in the
            // success colour.
            if (debtor.saldoVencido > 0.0) {
                Text("Vencido: " + FinanceUtils.formatCurrency(debtor.saldoVencido), color = themeColor(colors.danger), fontSize = 12.sp)
            } else {
                Text("Al día", color = themeColor(colors.success), fontSize = 12.sp)
            }
        }
        Text(FinanceUtils.formatCurrency(debtor.saldoTotal), color = themeColor(colors.textPrimary), fontSize = 14.sp,
            fontWeight = FontWeight.Bold)
    }
}

/** Card row of a recent payment: debtor, date and method, amount. */
@Composable
fun PaymentCard(payment: DashboardPaymentDto, onClick: Function0<*>) {
    val colors = ThemeLocals.LocalExtendedColors.current
    RowCard(onClick) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(payment.deudorNombre, color = themeColor(colors.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Date and payment method share one secondary line joined by a middle dot, and the
            // method string is shown as stored.
            Text(FinanceUtils.formatDate(payment.fechaPago) + " · " + payment.metodoPago, color = themeColor(colors.textSecondary),
                fontSize = 12.sp)
        }
        Text(FinanceUtils.formatCurrency(payment.monto), color = themeColor(colors.success), fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/** Bordered, tappable full-width row used by the list cards. */
@Composable
private fun RowCard(onClick: Function0<*>, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    val colors = ThemeLocals.LocalExtendedColors.current
    Surface(
        onClick = { onClick.invoke() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = themeColor(colors.surface),
        border = BorderStroke(1.dp, themeColor(colors.borderSubtle)),
    ) {
        // The caller's content runs as this Row's RowScope lambda, which is what lets DebtorCard
        // and PaymentCard use Modifier.weight inside it. The whole surface around it is the tap
        // target, and the children are spaced 10.dp apart.
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}

/** Section tabs of the client detail (Resumen, Deudas, Cobros, Actividad); [onSelect] receives the tab index. */
@Composable
fun ClientDetailTabs(selected: Int, onSelect: Function1<Int, *>) {
    val colors = ThemeLocals.LocalExtendedColors.current
    val labels = listOf("Resumen", "Deudas", "Cobros", "Actividad")
    // TabRow gets the index clamped to 0..3, so -1 becomes 0 and 7 becomes 3. Each Tab compares
    // the unclamped selected, so in those cases no tab is marked selected.
    androidx.compose.material3.TabRow(
        selectedTabIndex = selected.coerceIn(0, labels.size - 1),
        containerColor = themeColor(colors.surface),
        contentColor = themeColor(colors.primary),
    ) {
        // Tabs follow label order, so onSelect receives 0 for Resumen through 3 for Actividad.
        labels.forEachIndexed { index, label ->
            androidx.compose.material3.Tab(
                selected = index == selected,
                onClick = { onSelect.invoke(index) },
                text = { Text(label, fontSize = 13.sp, maxLines = 1) },
            )
        }
    }
}
