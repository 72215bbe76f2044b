package settings

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.AppUtils
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel
import theme.AppColors
import theme.LocalFieldsEnabled

/** Titles and texts of the settings dialogs (AlertDialog title/text slots). */
object SettingsDialogTexts {
    val DiscardTitle: @Composable () -> Unit = { Text("¿Descartar cambios?") }
    val DiscardText: @Composable () -> Unit = { Text("Tenés cambios sin guardar en tu perfil. Si salís ahora se pierden.") }
    val SignOutTitle: @Composable () -> Unit = { Text("Cerrar sesión") }
}

@Composable
fun SignOutDialogText(userEmail: String?) {
    Text(if (userEmail.isNullOrBlank()) "¿Querés cerrar la sesión?" else "¿Querés cerrar la sesión de $userEmail?")
}

/** Closes the dialog, then signs out. */
@Composable
fun ConfirmSignOutButton(onSignOut: () -> Unit, showDialog: MutableState<Boolean>, colors: AppColors) {
    TextButton(onClick = { showDialog.value = false; onSignOut() }) { Text("Cerrar sesión", color = colors.danger) }
}

/** Leaves the editor without saving. */
@Composable
fun DiscardChangesButton(onBack: () -> Unit, colors: AppColors) {
    TextButton(onClick = onBack) { Text("Descartar", color = colors.danger) }
}

@Composable
fun RefreshIcon(colors: AppColors, isRefreshing: Boolean) {
    if (isRefreshing) {
        CircularProgressIndicator(Modifier.size(20.dp), color = colors.accent, strokeWidth = 2.dp)
    } else {
        Icon(Icons.Filled.Refresh, contentDescription = "Actualizar", tint = colors.accent)
    }
}

@Composable
fun AccountSummaryContent(
    userName: String?,
    colors: AppColors,
    userEmail: String?,
    statusLabel: String,
    model: SubscriptionStatusModel
) {
    Text(userName ?: "Mi cuenta", color = colors.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
    if (!userEmail.isNullOrBlank()) {
        Text(userEmail, color = colors.textSecondary, fontSize = 13.sp)
    }
    Spacer(Modifier.size(6.dp))
    Text(statusLabel, color = if (model.canWrite) colors.success else colors.warning, fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold)
}

/** The menu rows: profile, subscription, reminders, app updates, help and the dark-mode switch. */
@Composable
fun OptionsListContent(
    onOpenPerfil: () -> Unit,
    colors: AppColors,
    statusLabel: String,
    onOpenSubscription: () -> Unit,
    onOpenReminders: () -> Unit,
    onCheckUpdates: () -> Unit,
    context: Context,
    isDarkMode: Boolean,
    onToggleDarkMode: (Boolean) -> Unit
) {
    AppUtils.SettingsRow(Icons.Filled.Person, "Cuenta y plantillas", "Datos de cobro y mensajes de WhatsApp", onOpenPerfil)
    AppUtils.SettingsRow(Icons.Filled.Star, "Mi suscripción", statusLabel, onOpenSubscription)
    AppUtils.SettingsRow(Icons.Filled.Notifications, "Recordatorios", "Avisos de vencimientos y mora", onOpenReminders)
    // The hand-started update check (the VM's update action); it shows its result as a message.
    AppUtils.SettingsRow(Icons.Filled.Refresh, "Actualizaciones de la app", "Versión: v1.3.0 (código 4)", onCheckUpdates)
    AppUtils.SettingsRow(AppUtils.helpOutlineIcon(), "Ayuda y soporte", "Escribinos por email") {
        AppUtils.sendEmail(context, "soporte@acme.example", "Soporte Acme Pagos Android")
    }
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Modo oscuro", Modifier.weight(1f), color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Switch(checked = isDarkMode, onCheckedChange = onToggleDarkMode)
    }
}

@Composable
private fun ProfileField(label: String, state: MutableState<String>, error: String? = null, keyboardType: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        enabled = LocalFieldsEnabled.current,
        isError = error != null,
        supportingText = if (error != null) { { Text(error) } } else null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
    )
}

/** The profile editor page: header with back and save, business data, templates and preview. */
@Composable
fun PerfilEditorContent(
    colors: AppColors,
    requestBack: () -> Unit,
    isSaving: Boolean,
    hasChanges: Boolean,
    diasError: String?,
    cbuError: String?,
    onSave: (PerfilCobranzasDto) -> Unit,
    edited: PerfilCobranzasDto,
    comercio: MutableState<String>,
    titular: MutableState<String>,
    alias: MutableState<String>,
    diasAviso: MutableState<String>,
    cuit: MutableState<String>,
    telefono: MutableState<String>,
    cbu: MutableState<String>,
    banco: MutableState<String>,
    selectedTemplate: MutableIntState,
    currentTemplate: String,
    plantillaVencido: MutableState<String>,
    plantillaAviso: MutableState<String>,
    plantillaRecibo: MutableState<String>,
    plantillaRecordatorio: MutableState<String>,
    placeholders: List<String>,
    preview: String
) {
    val canSave = hasChanges && !isSaving && diasError == null && cbuError == null
    fun setTemplate(value: String) = AppUtils.setSelectedTemplate(
        selectedTemplate, plantillaVencido, plantillaAviso, plantillaRecibo, plantillaRecordatorio, value
    )
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = requestBack) { Icon(Icons.Filled.ArrowBack, "Volver", tint = colors.textPrimary) }
            Text("Cuenta y plantillas", Modifier.weight(1f), color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Button(onClick = { onSave(edited) }, enabled = canSave) {
                if (isSaving) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) else Text("Guardar")
            }
        }
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 18.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text("Datos del comercio", color = colors.textPrimary, fontWeight = FontWeight.Bold)
            ProfileField("Nombre del comercio", comercio)
            ProfileField("Titular", titular)
            ProfileField("CUIT / DNI", cuit, keyboardType = KeyboardType.Number)
            ProfileField("Teléfono de contacto", telefono, keyboardType = KeyboardType.Phone)
            Text("Datos de cobro", color = colors.textPrimary, fontWeight = FontWeight.Bold)
            ProfileField("Alias", alias)
            ProfileField("CBU / CVU", cbu, cbuError, KeyboardType.Number)
            ProfileField("Banco", banco)
            ProfileField("Días de aviso previo", diasAviso, diasError, KeyboardType.Number)
            Text("Plantillas de WhatsApp", color = colors.textPrimary, fontWeight = FontWeight.Bold)
            val tabs = listOf("Amistoso", "Vencido", "Mora", "Recibo")
            TabRow(selectedTabIndex = selectedTemplate.intValue) {
                tabs.forEachIndexed { index, label ->
                    Tab(selected = selectedTemplate.intValue == index, onClick = { selectedTemplate.intValue = index },
                        text = { Text(label) })
                }
            }
            OutlinedTextField(
                value = currentTemplate,
                onValueChange = { setTemplate(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = LocalFieldsEnabled.current,
                minLines = 4
            )
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (tag in placeholders) {
                    AssistChip(onClick = { setTemplate("$currentTemplate $tag") }, label = { Text(tag, fontSize = 12.sp) },
                        enabled = LocalFieldsEnabled.current)
                }
            }
            Text("Vista previa", color = colors.textSecondary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(preview, color = colors.textPrimary, fontSize = 14.sp)
        }
    }
}
