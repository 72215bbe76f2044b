package app.client

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp

// File facade ClientDetailScreenKt. R8 merged two kotlin.Result helpers into it; compiled callers need only these so far.
// @JvmName keeps the plain names Java calls; on the JVM a Result travels unboxed, so createFailure hands back the
// Result.Failure object itself and throwIfFailure receives the raw value.

/** kotlin.createFailure: the failure value a `Result` holds for [exception]. */
@JvmName("createFailure")
fun createFailure(exception: Throwable): Result<Any?> = Result.failure(exception)

/** kotlin.throwOnFailure: rethrows the exception held by a failed [result], does nothing otherwise. */
@JvmName("throwIfFailure")
fun throwIfFailure(result: Result<Any?>) {
    result.exceptionOrNull()?.let { throw it }
}

/** Reads a Boolean flag kept in a Compose state. */
@JvmName("readBoolean")
fun readBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** Stores a Boolean flag in a Compose state. */
@Suppress("UNCHECKED_CAST")
@JvmName("writeBoolean")
fun writeBoolean(state: androidx.compose.runtime.MutableState<*>, value: Boolean) {
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
}

// ---- Sheet host and payment receipt overlay (called from ComposeHelpers through ec.d_2.s / ec.l_2.e) ----

/** Title shown at the top of the bottom sheet for each sheet case. */
private fun sheetTitle(sheet: app.client2.DebtAction): String = when (sheet) {
    is app.client2.NewClient -> "Nuevo cliente"
    is app.client2.EditClient -> "Editar cliente"
    is app.client2.NewObligation -> "Nueva deuda"
    is app.client2.EditDebt -> "Editar deuda"
    is app.client2.RegisterPayment -> "Registrar cobro"
    is app.client2.DigitalReceipt -> "Recibo digital"
    is app.client2.NewPromise -> "Nueva promesa de pago"
    is app.client2.Refinance -> "Refinanciar"
    is app.client2.ApplyQuita -> "Quita / descuento"
    is app.client2.AlertList -> "Alertas de cobranza"
    else -> ""
}

/** True when no sheet is open (DefaultSheet and IdleState alias NoActiveSheet.INSTANCE). */
private fun isNoSheet(sheet: app.client2.DebtAction?): Boolean =
    sheet == null || sheet is app.client2.NoActiveSheet

/**
 * Bottom sheet for the open [sheet]; nothing when no sheet is open. Shows the sheet's title, the busy/error
 * state and, for a digital receipt, its amounts; closing calls [onDismiss]. The debt and payment forms come from
 * DebtSheetBody (DebtSheetForms.kt), which hands each form its callback.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun ActiveSheetHost(
    sheet: app.client2.DebtAction?,
    entryCatalog: List<*>?,
    entryOptions: List<*>?,
    clients: List<*>?,
    busy: Boolean,
    error: String?,
    catalogLoading: Boolean,
    onRefreshCatalog: Function0<*>,
    onDismiss: Function0<*>,
    onCreateClient: Any?,
    onUpdateClient: Any?,
    onSheetEvent: Any?,
    onSheetResult: Any?,
    onRegisterPayment: Any?,
    onCreatePromise: Any?,
    onRefinanceDebts: Any?,
    onApplyQuita: Any?,
    onUpdateDeudaMora: Any?,
    onOpenClient: Function1<Any?, *>,
) {
    if (isNoSheet(sheet)) return
    val current = sheet!!
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.fillMaxWidthPadded(),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
        ) {
            androidx.compose.material3.Text(
                sheetTitle(current),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge
            )
            if (current is app.client2.DigitalReceipt) {
                ReceiptAmounts(current.receipt)
            }
            if (busy || catalogLoading) {
                androidx.compose.material3.LinearProgressIndicator(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth()
                )
            }
            if (error != null) {
                androidx.compose.material3.Text(error, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
            }
            if (catalogLoading) androidx.compose.material3.Text("Cargando clientes y deudas…")
            if (error != null && !catalogLoading && !busy && (current is app.client2.NewObligation || current is app.client2.RegisterPayment)) {
                androidx.compose.material3.TextButton(onClick = { onRefreshCatalog.invoke() }) {
                    androidx.compose.material3.Text("Volver a cargar clientes y deudas")
                }
            }
            DebtSheetBody(current, entryCatalog, entryOptions, busy, onSheetEvent, onSheetResult, onRegisterPayment, onCreatePromise, onRefinanceDebts, onApplyQuita, onUpdateDeudaMora)
            @Suppress("UNCHECKED_CAST")
            when (current) {
                is app.client2.NewClient -> ClientFormContent(!busy, onCreateClient as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                is app.client2.EditClient -> debtorEditForm(current.debtor, !busy, onUpdateClient as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                // [clients] carries the alert items; a pick closes the sheet and opens the client.
                is app.client2.AlertList -> AlertasCobranzaList(clients ?: emptyList<Any>()) { id ->
                    onDismiss.invoke()
                    onOpenClient.invoke(id)
                }
                else -> Unit
            }
            androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) {
                androidx.compose.material3.Text("Cerrar")
            }
        }
    }
}

private fun androidx.compose.ui.Modifier.fillMaxWidthPadded(): androidx.compose.ui.Modifier =
    this.fillMaxWidth().padding(16.dp)

private fun receiptMoney(value: Double): String = "$" + String.format(java.util.Locale("es", "AR"), "%,.2f", value)

/** The receipt's number, client and amounts. */
@androidx.compose.runtime.Composable
private fun ReceiptAmounts(model: com.teltevex.cobranzas.data.model.DigitalReceiptModel) {
    androidx.compose.material3.Text("Recibo ${model.numeroRecibo}")
    androidx.compose.material3.Text("Cliente: ${model.deudorNombre}")
    androidx.compose.material3.Text("Concepto: ${model.deudaConcepto}")
    androidx.compose.material3.Text("Monto abonado: ${receiptMoney(model.montoAbonado)} (${model.metodoPago})")
    androidx.compose.material3.Text("Saldo anterior: ${receiptMoney(model.saldoAnterior)}")
    androidx.compose.material3.Text("Saldo restante: ${receiptMoney(model.saldoRestante)}")
}

/** Payment celebration overlay: a dialog with the receipt's amounts and a "Listo" button calling [onFinish]. */
@androidx.compose.runtime.Composable
fun receiptConfirmation(model: com.teltevex.cobranzas.data.model.DigitalReceiptModel, onFinish: Function0<*>) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onFinish.invoke() },
        title = { androidx.compose.material3.Text("¡Cobro registrado!") },
        text = {
            androidx.compose.foundation.layout.Column {
                ReceiptAmounts(model)
            }
        },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = { onFinish.invoke() }) {
                androidx.compose.material3.Text("Listo")
            }
        }
    )
}

// ---- Clients: detail screen, reminder text, client forms and the small pieces the screens call ----

/**
 * Client detail. Arguments in MainScreenContent's order: the bundle, loading flag, payment banner and
 * its dismiss, close, "Cobrar" for the selected client, register payment (deudorId, deudaId), new
 * obligation (deudorId, mode), edit client (DeudorRowDto), promise and refinance sheets (deudorId, nombre,
 * open debts), quita and late-fee sheets (deuda, nombre), cancel debt and annul payment (id, deudorId),
 * delete client (deudorId).
 */
fun ClientDetailScreen(
    bundle: com.teltevex.cobranzas.data.model.ClientDetailBundle?,
    loading: Boolean,
    paymentBanner: String?,
    onDismissPaymentBanner: c8.a_2<*>,
    onClose: c8.a_2<*>,
    onCollect: c8.a_2<*>,
    onRegisterPayment: c8.n_2,
    onNewObligation: c8.n_2,
    onEditClient: c8.k_2<*, *>,
    onOpenPromise: c8.o_2<*, *, *, *>,
    onOpenRefinance: c8.o_2<*, *, *, *>,
    onOpenQuita: c8.n_2,
    onEditDebt: c8.n_2,
    onCancelDebt: c8.n_2,
    onDeletePayment: c8.n_2,
    onDeleteDebtor: c8.k_2<*, *>,
    composer: androidx.compose.runtime.Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // The callers pass one changed-flags int for sixteen arguments, so the body runs as a composable
    // lambda invoked with their composer: back and "Cobrar", then the first commit's ClientDetailContent list
    // (client card, tabs, tab content, banner) and its three confirmations: cancel a debt, annul a payment,
    // delete the client.
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        val colors = app.theme.ThemeLocals.LocalExtendedColors.current
        val context = androidx.compose.ui.platform.LocalContext.current
        val tab = androidx.compose.runtime.remember { o0.b1_2(0) }
        val debtToCancel = androidx.compose.runtime.remember { o0.x0_2<Any?>(null, androidx.compose.runtime.structuralEqualityPolicy()) }
        val paymentToAnnul = androidx.compose.runtime.remember { o0.x0_2<Any?>(null, androidx.compose.runtime.structuralEqualityPolicy()) }
        val confirmDelete = androidx.compose.runtime.remember { o0.x0_2<Any?>(false, androidx.compose.runtime.structuralEqualityPolicy()) }
        androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.fillMaxSize()) {
            androidx.compose.foundation.layout.Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                androidx.compose.material3.TextButton(onClick = { onClose.invoke() }) { androidx.compose.material3.Text("← Volver") }
                androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.weight(1f))
                if (bundle != null) androidx.compose.material3.TextButton(onClick = { onCollect.invoke() }) { androidx.compose.material3.Text("Cobrar") }
            }
            if (loading) androidx.compose.material3.LinearProgressIndicator(modifier = androidx.compose.ui.Modifier.fillMaxWidth())
            if (bundle == null) {
                if (!loading) androidx.compose.material3.Text("No se encontró el cliente.", modifier = androidx.compose.ui.Modifier.padding(32.dp))
                return@Column
            }
            val deudor = bundle.deudor
            val today = finance.FinanceUtils.today()
            val open = openDebts(bundle.deudas)
            val (late, upcoming) = open.partition { it.fechaVencimiento.isNotBlank() && it.fechaVencimiento < today }
            val rows = app.cobranzas.screens.ClientDetailContent(
                deudor, open.sumOf { it.saldoPendiente }, bundle, paymentBanner, colors, context, daysLateOf(bundle.deudas),
                late.sumOf { it.saldoPendiente }, bundle.perfil, tab, ArrayList(late), ArrayList(upcoming), onRegisterPayment,
                ArrayList(open), onNewObligation, onOpenPromise, onOpenRefinance, deudor.telefono, onEditDebt, onOpenQuita,
                debtToCancel, paymentToAnnul, onEditClient, confirmDelete, onDismissPaymentBanner,
            )
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = androidx.compose.ui.Modifier.fillMaxSize(),
                contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            ) {
                rows.invoke(v.g.of(this))
            }
            val deuda = debtToCancel.value as? com.teltevex.cobranzas.data.model.DeudaRowDto
            if (deuda != null) androidx.compose.material3.AlertDialog(
                onDismissRequest = { debtToCancel.value = null },
                title = { Draw(app.cobranzas.screens.CobranzasButtons.anularCobroEntry) },
                text = { Draw(app.cobranzas.screens.ConfirmationDialogs(1, deuda)) },
                confirmButton = { Draw(app.cobranzas.screens.DebtDetailSheet(deuda, onCancelDebt, deudor, debtToCancel, colors, 0)) },
                dismissButton = { Draw(app.cobranzas.screens.ToolbarIconButtons(debtToCancel, 1)) },
            )
            val pago = paymentToAnnul.value as? com.teltevex.cobranzas.data.model.PagoRowDto
            if (pago != null) androidx.compose.material3.AlertDialog(
                onDismissRequest = { paymentToAnnul.value = null },
                title = { Draw(app.cobranzas.screens.CobranzasButtons.anularCobroActive) },
                text = { Draw(app.cobranzas.screens.ConfirmationDialogs(2, pago)) },
                confirmButton = { Draw(app.cobranzas.screens.DebtDetailSheet(pago, onDeletePayment, deudor, paymentToAnnul, colors, 1)) },
                dismissButton = { Draw(app.cobranzas.screens.ToolbarIconButtons(paymentToAnnul, 2)) },
            )
            if (confirmDelete.value == true) androidx.compose.material3.AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                title = { Draw(app.cobranzas.screens.CobranzasButtons.eliminarClienteActive) },
                text = { Draw(app.cobranzas.screens.ConfirmationDialogs(0, deudor)) },
                confirmButton = {
                    val confirm = app.cobranzas.screens.ActionCallback(onDeleteDebtor, deudor, confirmDelete, 0)
                    androidx.compose.material3.TextButton(onClick = { confirm.invoke() }) {
                        app.cobranzas.ui.CobranzasContent(colors, 2).invoke(u.r0_2.of(this), androidx.compose.runtime.currentComposer, 0)
                    }
                },
                dismissButton = { Draw(app.cobranzas.screens.ToolbarIconButtons(confirmDelete, 0)) },
            )
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** A first-commit (composer, changed) body drawn here, its composer seen under the alias it casts to. */
@androidx.compose.runtime.Composable
private fun Draw(body: Any) {
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(jvmsupport.Aliases.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** WhatsApp reminder: the profile's template for [tone] (amistoso | vencido | mora) filled with the client's data. */
fun buildReminderMessage(
    perfil: com.teltevex.cobranzas.data.model.PerfilCobranzasDto?,
    deudor: com.teltevex.cobranzas.data.model.DeudorRowDto,
    saldo: Double,
    vencido: Double,
    tone: String?,
): String = reminderMessage(perfil, deudor, saldo, vencido, tone)

/** Outlined button labelled [text]. */
@androidx.compose.runtime.Composable
fun styledText(text: String, onClick: () -> Any?, modifier: androidx.compose.ui.Modifier? = null) {
    LabelButton(text, { onClick.invoke() }, a1.p_2.unwrap(modifier) ?: androidx.compose.ui.Modifier)
}

/** Icon and label, clickable when [enabled]. */
@androidx.compose.runtime.Composable
fun IconTextRow(icon: Any?, label: String, enabled: Boolean = true, onClick: () -> Any?) {
    IconLabel(icon?.let { n1.e_2.toReal(it) }, label, enabled) { onClick.invoke() }
}

/** Modifier.clip with the shape. */
fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): a1.p_2 =
    a1.p_2.wrap(clipModifier(a1.p_2.unwrap(modifier), a0.d_2.unwrap(shape)!!))

/** Clips the content to the shape. */
fun androidx.compose.ui.Modifier.clipToShape(shape: androidx.compose.ui.graphics.Shape): a1.p_2 = clip(this, shape)

/** kotlin.createFailure under the name ContactAction calls: the failure a `Result` holds for [exception]. */
@JvmName("toFailure")
fun toFailure(exception: Throwable): Result<Any?> = Result.failure(exception)

/** Metric card: icon, title and value tinted with [color] (ARGB as Compose stores it) on [background]. */
@androidx.compose.runtime.Composable
fun metricCard(icon: Any?, color: Long, background: Long, title: String, value: String, onClick: () -> Any?) {
    val tint = androidx.compose.ui.graphics.Color(color.toULong())
    androidx.compose.material3.Card(modifier = androidx.compose.ui.Modifier.clickable { onClick.invoke() }) {
        androidx.compose.foundation.layout.Row(
            modifier = androidx.compose.ui.Modifier.background(androidx.compose.ui.graphics.Color(background.toULong())).padding(12.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            if (icon != null) {
                androidx.compose.material3.Icon(n1.e_2.toReal(icon), contentDescription = null, tint = tint, modifier = androidx.compose.ui.Modifier.size(22.dp))
                androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.size(8.dp))
            }
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
                androidx.compose.material3.Text(value, color = tint, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            }
        }
    }
}

/** The client detail tabs; [onChange] gets the tab index. */
@androidx.compose.runtime.Composable
fun debtorTabs(selected: Int, onChange: (Any?) -> Any?) {
    app.ui.util.ClientDetailTabs(selected) { onChange.invoke(it) }
}

/**
 * One debt of the client: the first commit's DebtCardComposable (concept, due date, state chip, balance) in a
 * card; an open debt gets its actions: late fee, quita, cancel and collect.
 */
@androidx.compose.runtime.Composable
fun DebtRow(
    deuda: com.teltevex.cobranzas.data.model.DeudaRowDto,
    @Suppress("UNUSED_PARAMETER") telefono: String?,
    onCollect: () -> Any?,
    onEdit: () -> Any?,
    onQuita: () -> Any?,
    onCancel: () -> Any?,
) {
    val open = deuda.estado in listOf("pendiente", "parcial") && deuda.saldoPendiente > 0.0
    val late = open && deuda.fechaVencimiento.isNotBlank() && deuda.fechaVencimiento < finance.FinanceUtils.today()
    val chip = when {
        late -> o7.k_2("Vencida", app.theme.StatusVariant.DANGER)
        open && deuda.saldoPendiente < deuda.montoOriginal -> o7.k_2("Parcial", app.theme.StatusVariant.WARNING)
        open -> o7.k_2("Pendiente", app.theme.StatusVariant.BRAND)
        else -> o7.k_2(deuda.estado.replaceFirstChar { it.titlecase() },
            if (deuda.estado == "pagada") app.theme.StatusVariant.SUCCESS else app.theme.StatusVariant.NEUTRAL)
    }
    DetailCard(app.cobranzas.screens.DebtCardComposable(chip, deuda, app.theme.ThemeLocals.LocalExtendedColors.current, open, late,
        c8.a_2.of(onEdit), c8.a_2.of(onQuita), c8.a_2.of(onCancel), c8.a_2.of(onCollect)))
}

/** A first-commit column body ((scope, composer, changed)) in the detail's card. */
@androidx.compose.runtime.Composable
private fun DetailCard(body: Function3<Any?, Any?, Any?, Any?>) {
    val colors = app.theme.ThemeLocals.LocalExtendedColors.current
    androidx.compose.material3.Surface(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
        color = androidx.compose.ui.graphics.Color(colors.surface.toULong()),
        border = androidx.compose.foundation.BorderStroke(1.dp, androidx.compose.ui.graphics.Color(colors.borderSubtle.toULong())),
    ) {
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.padding(14.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            body.invoke(u.u_2.of(this), androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** New client form; [onCreate] gets (nombre, documento, telefono, email, notas, limiteCredito, aliasCbu, direccion). */
@androidx.compose.runtime.Composable
fun ClientFormContent(
    enabled: Boolean,
    onCreate: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    NewClientForm(enabled) { nombre, documento, telefono, email, notas, limite, aliasCbu, direccion ->
        onCreate.invoke(nombre, documento, telefono, email, notas, limite, aliasCbu, direccion)
    }
}

/** Edit client form; [onSave] gets (id, telefono, notas, limiteCredito, aliasCbu, direccion). */
@androidx.compose.runtime.Composable
fun debtorEditForm(
    deudor: com.teltevex.cobranzas.data.model.DeudorRowDto,
    enabled: Boolean,
    onSave: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    EditClientForm(deudor, enabled) { id, telefono, notas, limite, aliasCbu, direccion ->
        onSave.invoke(id, telefono, notas, limite, aliasCbu, direccion)
    }
}

// ---- Debt and payment sheet forms (bodies in DebtSheetForms.kt); [busy] disables them while saving ----

/** New fiado / plan de cuotas form: [onSaveFiado] 7 values, [onSaveLoan] 11 values. */
@androidx.compose.runtime.Composable
fun obligationForm(
    preselectedDebtorId: String?,
    initialMode: String?,
    debtors: List<*>,
    busy: Boolean,
    onSaveFiado: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    onSaveLoan: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    ObligationFormBody(preselectedDebtorId, initialMode, debtors, busy,
        { a, b, c, d, e, f, g -> onSaveFiado.invoke(a, b, c, d, e, f, g) },
        { a, b, c, d, e, f, g, h, i, j, k -> onSaveLoan.invoke(a, b, c, d, e, f, g, h, i, j, k) })
}

/** Register payment form; [onRegister] gets (deudorId, deudaId, monto, metodoPago, notas?). */
@androidx.compose.runtime.Composable
fun CobroContent(
    preselectedDebtorId: String?,
    preselectedDebtId: String?,
    debtors: List<*>,
    debts: List<*>,
    busy: Boolean,
    onRegister: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    CobroFormBody(preselectedDebtorId, preselectedDebtId, debtors, debts, busy) { a, b, c, d, e -> onRegister.invoke(a, b, c, d, e) }
}

/** Payment promise form; [onCreate] gets (deudorId, deudaId?, fecha, monto, notas?). */
@androidx.compose.runtime.Composable
fun promiseForm(
    debtorId: String,
    debtorName: String?,
    activeDebts: List<*>,
    busy: Boolean,
    onCreate: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    PromiseFormBody(debtorId, debtorName, activeDebts, busy) { a, b, c, d, e -> onCreate.invoke(a, b, c, d, e) }
}

/** Refinance form; [onRefinance] gets (deudorId, deudaIds, concepto, capital, tasa, cuotas, frecuencia, primerVencimiento, notas?). */
@androidx.compose.runtime.Composable
fun RefinanceForm(
    debtorId: String,
    debtorName: String?,
    activeDebts: List<*>,
    busy: Boolean,
    onRefinance: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    RefinanceFormBody(debtorId, debtorName, activeDebts, busy) { a, b, c, d, e, f, g, h, i -> onRefinance.invoke(a, b, c, d, e, f, g, h, i) }
}

/** Late-fee adjustment form; [onSave] gets (tasaMoraPct?, frecuenciaMora?, fechaVencimiento?, notas?). */
@androidx.compose.runtime.Composable
fun AdjustLateFee(
    debt: com.teltevex.cobranzas.data.model.DeudaRowDto,
    debtorName: String?,
    busy: Boolean,
    onSave: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    LateFeeFormBody(debt, debtorName, busy) { a, b, c, d -> onSave.invoke(a, b, c, d) }
}

/** Quita / discount form; [onQuita] gets (deudaId, deudorId, monto, motivo?). */
@androidx.compose.runtime.Composable
fun QuitaDescuentoDialog(
    debt: com.teltevex.cobranzas.data.model.DeudaRowDto,
    debtorName: String?,
    busy: Boolean,
    onQuita: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    QuitaFormBody(debt, debtorName, busy) { a, b, c, d -> onQuita.invoke(a, b, c, d) }
}

/** One row of the digital receipt: [label] on the left, [value] on the right. */
@androidx.compose.runtime.Composable
fun SectionHeader(label: String, value: String) {
    ReceiptDetailRow(label, value)
}

/** Payment method chips of the payment form: efectivo / transferencia; [onSelect] gets the value. */
@androidx.compose.runtime.Composable
fun paymentTypeSelector(selected: String, onSelect: Function1<Any?, Any?>) {
    PaymentMethodChips(selected, true) { onSelect.invoke(it) }
}

/** Sets a Boolean flag kept in a Compose state (the sheet's guards). */
fun setToggleValue(state: androidx.compose.runtime.MutableState<*>, value: Boolean) = writeBoolean(state, value)

/**
 * Collection alerts (sheet AlertList): one tappable row per [alertas] item (AlertaCobranzaItem) with
 * the debtor, the detail and a dot by kind (moroso / promesa); a tap calls [onPick] with the debtor id.
 */
@androidx.compose.runtime.Composable
fun AlertasCobranzaList(alertas: List<*>, onPick: Function1<String, *>) {
    val colors = app.theme.ThemeLocals.LocalExtendedColors.current
    fun color(bits: Long) = androidx.compose.ui.graphics.Color(bits.toULong())
    if (alertas.isEmpty()) {
        androidx.compose.material3.Text("No hay alertas de cobranza por ahora.", color = color(colors.textSecondary))
        return
    }
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier
            .heightIn(max = 480.dp)
            .verticalScroll(androidx.compose.foundation.rememberScrollState()),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        for (entry in alertas) {
            val alerta = entry as com.teltevex.cobranzas.data.model.AlertaCobranzaItem
            val dot = if (alerta.tipo == "moroso") color(colors.danger) else color(colors.warning)
            androidx.compose.material3.Surface(
                onClick = { onPick.invoke(alerta.deudorId) },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(14.dp),
                color = color(colors.surface),
                border = androidx.compose.foundation.BorderStroke(1.dp, color(colors.borderSubtle)),
            ) {
                androidx.compose.foundation.layout.Row(
                    modifier = androidx.compose.ui.Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    androidx.compose.foundation.layout.Box(
                        androidx.compose.ui.Modifier.size(10.dp).background(dot, androidx.compose.foundation.shape.CircleShape)
                    )
                    androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
                        androidx.compose.material3.Text(alerta.nombre, color = color(colors.textPrimary),
                            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
                        androidx.compose.material3.Text(alerta.detalle, color = color(colors.textSecondary),
                            fontSize = androidx.compose.ui.unit.TextUnit(12f, androidx.compose.ui.unit.TextUnitType.Sp))
                    }
                }
            }
        }
    }
}

/**
 * One payment of the client detail ("Cobros" tab): the first commit's payment card (amount, method, date,
 * receipt; [onSendReceipt] sends the receipt by WhatsApp, [onAnnul] asks to annul the payment).
 */
@androidx.compose.runtime.Composable
fun PaymentRow(pago: com.teltevex.cobranzas.data.model.PagoRowDto, onSendReceipt: Function0<*>, onAnnul: Function0<*>) {
    DetailCard(app.cobranzas.screens.CobranzasLambda2(pago, app.theme.ThemeLocals.LocalExtendedColors.current, onSendReceipt, onAnnul, 1))
}
