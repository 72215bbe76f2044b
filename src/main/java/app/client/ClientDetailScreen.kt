package app.client

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.background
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

// ---- Clients (J11-J16): detail screen, reminder text, client forms and the small pieces the screens call ----

/**
 * Client detail (J11). Arguments in MainScreenContent's order: the bundle, loading flag, payment banner and
 * its dismiss, close, "Registrar cobro" for the selected client, register payment (deudorId, deudaId), new
 * obligation (deudorId, mode), edit client (DeudorRowDto), promise and refinance sheets (deudorId, nombre,
 * open debts), quita and late-fee sheets (deuda, nombre), cancel debt and annul payment (id, deudorId),
 * delete client (deudorId).
 */
fun ClientDetailScreen(
    bundle: com.teltevex.cobranzas.data.model.ClientDetailBundle?,
    loading: Boolean,
    paymentBanner: String?,
    onDismissPaymentBanner: () -> Any?,
    onClose: () -> Any?,
    onCollect: () -> Any?,
    onRegisterPayment: (Any?, Any?) -> Any?,
    onNewObligation: (Any?, Any?) -> Any?,
    onEditClient: (Any?) -> Any?,
    onOpenPromise: (Any?, Any?, Any?) -> Any?,
    onOpenRefinance: (Any?, Any?, Any?) -> Any?,
    onOpenQuita: (Any?, Any?) -> Any?,
    onEditDebt: (Any?, Any?) -> Any?,
    onCancelDebt: (Any?, Any?) -> Any?,
    onDeletePayment: (Any?, Any?) -> Any?,
    onDeleteDebtor: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // The callers pass one changed-flags int for sixteen arguments, so the body runs as a composable
    // lambda invoked with their composer.
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        ClientDetailBody(
            bundle, loading, paymentBanner, onDismissPaymentBanner, onClose, onCollect, onRegisterPayment, onNewObligation,
            onEditClient, onOpenPromise, onOpenRefinance, onOpenQuita, onEditDebt, onCancelDebt, onDeletePayment, onDeleteDebtor,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** WhatsApp reminder (J13): the profile's template for [tone] (amistoso | vencido | mora) filled with the client's data. */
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
    MetricCard(
        icon?.let { n1.e_2.toReal(it) }, androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.graphics.Color(background.toULong()),
        title, value,
    ) { onClick.invoke() }
}

/** The client detail tabs; [onChange] gets the tab index. */
@androidx.compose.runtime.Composable
fun debtorTabs(selected: Int, onChange: (Any?) -> Any?) {
    DetailTabs(selected) { onChange.invoke(it) }
}

/** One debt of the client with its actions: collect, late fee, quita and cancel. */
@androidx.compose.runtime.Composable
fun DebtRow(
    deuda: com.teltevex.cobranzas.data.model.DeudaRowDto,
    telefono: String?,
    onCollect: () -> Any?,
    onEdit: () -> Any?,
    onQuita: () -> Any?,
    onCancel: () -> Any?,
) {
    DebtRowCard(deuda, { onCollect.invoke() }, { onEdit.invoke() }, { onQuita.invoke() }, { onCancel.invoke() })
}

/** New client form (J14); [onCreate] gets (nombre, documento, telefono, email, notas, limiteCredito, aliasCbu, direccion). */
@androidx.compose.runtime.Composable
fun ClientFormContent(
    enabled: Boolean,
    onCreate: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    NewClientForm(enabled) { nombre, documento, telefono, email, notas, limite, aliasCbu, direccion ->
        onCreate.invoke(nombre, documento, telefono, email, notas, limite, aliasCbu, direccion)
    }
}

/** Edit client form (J15); [onSave] gets (id, telefono, notas, limiteCredito, aliasCbu, direccion). */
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

/** New fiado / plan de cuotas form (J17): [onSaveFiado] 7 values, [onSaveLoan] 11 values. */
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

/** Register payment form (J19); [onRegister] gets (deudorId, deudaId, monto, metodoPago, notas?). */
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

/** Payment promise form (J25); [onCreate] gets (deudorId, deudaId?, fecha, monto, notas?). */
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

/** Refinance form (J26); [onRefinance] gets (deudorId, deudaIds, concepto, capital, tasa, cuotas, frecuencia, primerVencimiento, notas?). */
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

/** Late-fee adjustment form (J23); [onSave] gets (tasaMoraPct?, frecuenciaMora?, fechaVencimiento?, notas?). */
@androidx.compose.runtime.Composable
fun AdjustLateFee(
    debt: com.teltevex.cobranzas.data.model.DeudaRowDto,
    debtorName: String?,
    busy: Boolean,
    onSave: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    LateFeeFormBody(debt, debtorName, busy) { a, b, c, d -> onSave.invoke(a, b, c, d) }
}

/** Quita / discount form (J24); [onQuita] gets (deudaId, deudorId, monto, motivo?). */
@androidx.compose.runtime.Composable
fun QuitaDescuentoDialog(
    debt: com.teltevex.cobranzas.data.model.DeudaRowDto,
    debtorName: String?,
    busy: Boolean,
    onQuita: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    QuitaFormBody(debt, debtorName, busy) { a, b, c, d -> onQuita.invoke(a, b, c, d) }
}

/** One row of the digital receipt (J19): [label] on the left, [value] on the right. */
@androidx.compose.runtime.Composable
fun SectionHeader(label: String, value: String) {
    ReceiptDetailRow(label, value)
}

/** Payment method chips of the payment form (J19): efectivo / transferencia; [onSelect] gets the value. */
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
 * One payment of the client detail ("Cobros" tab): date, method and receipt number, the amount, and
 * two actions: [onSendReceipt] sends the receipt by WhatsApp, [onAnnul] asks to annul the payment.
 */
@androidx.compose.runtime.Composable
fun PaymentRow(pago: com.teltevex.cobranzas.data.model.PagoRowDto, onSendReceipt: Function0<*>, onAnnul: Function0<*>) {
    val colors = app.theme.ThemeLocals.LocalExtendedColors.current
    fun color(bits: Long) = androidx.compose.ui.graphics.Color(bits.toULong())
    androidx.compose.material3.Surface(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(14.dp),
        color = color(colors.surface),
        border = androidx.compose.foundation.BorderStroke(1.dp, color(colors.borderSubtle)),
    ) {
        androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.padding(14.dp)) {
            androidx.compose.foundation.layout.Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
                    androidx.compose.material3.Text(finance.FinanceUtils.formatDate(pago.fechaPago) + " · " + pago.metodoPago,
                        color = color(colors.textPrimary), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
                    val recibo = pago.numeroRecibo
                    if (recibo != null) {
                        androidx.compose.material3.Text("Recibo $recibo", color = color(colors.textSecondary),
                            fontSize = androidx.compose.ui.unit.TextUnit(12f, androidx.compose.ui.unit.TextUnitType.Sp))
                    }
                }
                androidx.compose.material3.Text(finance.FinanceUtils.formatCurrency(pago.monto), color = color(colors.success),
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            }
            androidx.compose.foundation.layout.Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
            ) {
                androidx.compose.material3.TextButton(onClick = { onSendReceipt.invoke() }) {
                    androidx.compose.material3.Text("Comprobante", color = color(colors.primary))
                }
                androidx.compose.material3.TextButton(onClick = { onAnnul.invoke() }) {
                    androidx.compose.material3.Text("Anular cobro", color = color(colors.danger))
                }
            }
        }
    }
}
