@file:JvmName("AuthForms")

package e5

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.ui.AuthScreenKind
import app.ui.AppHelpers
import z4.y_2

private fun color(value: Long) = Color(value.toULong())

/**
 * The signed-out flow: shows the screen held in [screen] and moves between welcome, login,
 * register and recovery. Every move clears the auth feedback first.
 */
@Composable
fun AuthFlow(
    onClearFeedback: () -> Unit,
    onResetPassword: (String) -> Unit,
    onSignIn: (String, String) -> Unit,
    onSignUp: (String, String, String, String) -> Unit,
    errorMessage: String?,
    infoMessage: String?,
    screen: o0.x0_2<AuthScreenKind>,
    emailDraft: o0.x0_2<String>,
    isLoading: Boolean
) {
    AnimatedContent(
        targetState = screen.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "auth_flow_step"
    ) { step ->
        val goTo = remember(onClearFeedback, screen) {
            { target: AuthScreenKind -> { onClearFeedback(); screen.value = target } }
        }
        val onEmailChange = remember(emailDraft) { { text: String -> emailDraft.value = text } }
        val composer = o0.p_2.wrap(currentComposer)
        when (step) {
            AuthScreenKind.WELCOME -> AppHelpers.welcomeScreen(
                goTo(AuthScreenKind.LOGIN), goTo(AuthScreenKind.REGISTER), composer, 0
            )
            AuthScreenKind.LOGIN -> AppHelpers.loginScreen(
                emailDraft.value, onEmailChange, isLoading, errorMessage, infoMessage,
                goTo(AuthScreenKind.WELCOME), onSignIn, goTo(AuthScreenKind.REGISTER), goTo(AuthScreenKind.RECOVER),
                composer, 0
            )
            AuthScreenKind.REGISTER -> AppHelpers.registerScreen(
                emailDraft.value, onEmailChange, isLoading, errorMessage, infoMessage,
                goTo(AuthScreenKind.LOGIN), onSignUp, goTo(AuthScreenKind.LOGIN), composer, 0
            )
            AuthScreenKind.RECOVER -> AppHelpers.recoverScreen(
                emailDraft.value, onEmailChange, isLoading, errorMessage, infoMessage,
                goTo(AuthScreenKind.LOGIN), onResetPassword, composer, 0
            )
        }
    }
}

/** Login card: email, password with show/hide, "forgot password" link and the submit button. */
@Composable
fun ColumnScope.LoginForm(
    email: String,
    onEmailChange: (String) -> Unit,
    emailError: String?,
    submitted: o0.x0_2<Boolean>,
    isLoading: Boolean,
    onSubmit: (String, String) -> Unit,
    passwordError: String?,
    colors: y_2,
    onForgotPassword: () -> Unit,
    password: o0.x0_2<String>,
    passwordVisible: o0.x0_2<Boolean>
) {
    val submit = { AppHelpers.submitLogin(isLoading, email, onSubmit, submitted, password) }
    AuthTextField(
        email, onEmailChange, "Email", "nombre@comercio.com", emailError, !isLoading,
        KeyboardType.Email, ImeAction.Next, Icons.Filled.Email
    )
    AuthTextField(
        password.value, { password.value = it }, "Contrase\u00f1a", "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022",
        passwordError, !isLoading, KeyboardType.Password, ImeAction.Done, Icons.Filled.Lock,
        if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        onDone = submit,
        trailing = { VisibilityToggle(passwordVisible, colors) }
    )
    Text(
        "\u00bfOlvidaste tu contrase\u00f1a?",
        modifier = Modifier.align(Alignment.End).clickable(onClick = onForgotPassword).padding(vertical = 4.dp),
        color = color(colors.f),
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold
    )
    z4.AuthPrimaryButton("Entrar a mi cuenta", submit, Modifier, true, isLoading, null)
}

/** Register card: name, email, phone and password, the trial note and the submit button. */
@Composable
fun RegisterForm(
    name: o0.x0_2<String>,
    nameError: String?,
    email: String,
    onEmailChange: (String) -> Unit,
    emailError: String?,
    phone: o0.x0_2<String>,
    phoneError: String?,
    submitted: o0.x0_2<Boolean>,
    isLoading: Boolean,
    onSubmit: (String, String, String, String) -> Unit,
    passwordError: String?,
    colors: y_2,
    password: o0.x0_2<String>,
    passwordVisible: o0.x0_2<Boolean>
) {
    val submit = { AppHelpers.submitRegister(isLoading, email, onSubmit, submitted, name, phone, password) }
    AuthTextField(
        name.value, { name.value = it }, "Nombre o comercio", "Ej: Distribuidora San Mart\u00edn", nameError, !isLoading,
        KeyboardType.Text, ImeAction.Next, Icons.Filled.Person
    )
    AuthTextField(
        email, onEmailChange, "Email", "tu@email.com", emailError, !isLoading,
        KeyboardType.Email, ImeAction.Next, Icons.Filled.Email
    )
    AuthTextField(
        phone.value, { phone.value = it }, "WhatsApp / Tel\u00e9fono", "Ej: 11 5555-4444", phoneError, !isLoading,
        KeyboardType.Phone, ImeAction.Next, Icons.Filled.Phone
    )
    AuthTextField(
        password.value, { password.value = it }, "Contrase\u00f1a", "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022",
        passwordError, !isLoading, KeyboardType.Password, ImeAction.Done, Icons.Filled.Lock,
        if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        onDone = submit,
        trailing = { VisibilityToggle(passwordVisible, colors) }
    )
    NoteBox(colors, 4)
    z4.AuthPrimaryButton("Crear cuenta", submit, Modifier, true, isLoading, null)
}

/** Recovery card: the email and the button that sends the reset link. */
@Composable
fun RecoverForm(
    submitted: o0.x0_2<Boolean>,
    isLoading: Boolean,
    email: String,
    onSubmit: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    emailError: String?
) {
    val submit = { AppHelpers.submitRecover(isLoading, email, onSubmit, submitted) }
    AuthTextField(
        email, onEmailChange, "Email", "nombre@comercio.com", emailError, !isLoading,
        KeyboardType.Email, ImeAction.Done, Icons.Filled.Email, onDone = submit
    )
    z4.AuthPrimaryButton("Enviar enlace", submit, Modifier, true, isLoading, null)
}

/**
 * Small pieces of the auth screens, by kind: 0 the data-protection note (login), 1 and 3 the back
 * icon (recover, register), 2 the "check your mail" note (recover), 4 the free-trial note
 * (register).
 */
@Composable
fun AuthPiece(colors: y_2, kind: Int) {
    when (kind) {
        1, 3 -> Icon(
            Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver",
            modifier = Modifier.size(22.dp), tint = color(colors.t)
        )
        else -> NoteBox(colors, kind)
    }
}

@Composable
private fun NoteBox(colors: y_2, kind: Int) {
    val (icon, title, body) = when (kind) {
        0 -> Triple(
            Icons.Filled.Lock, "Tus datos est\u00e1n protegidos",
            "Utilizamos est\u00e1ndares de seguridad para cuidar tu informaci\u00f3n."
        )
        2 -> Triple(
            Icons.Filled.Email, "Revis\u00e1 tu correo",
            "Te enviaremos un enlace seguro para que puedas crear una nueva contrase\u00f1a."
        )
        else -> Triple(
            Icons.Filled.CheckCircle, "7 d\u00edas gratis",
            "Sin tarjeta de cr\u00e9dito. Cancel\u00e1 cuando quieras."
        )
    }
    val accent = color(colors.j)
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(38.dp).background(accent.copy(alpha = 0.12f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = accent)
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, color = color(colors.t), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(body, color = color(colors.u), fontSize = 12.sp, lineHeight = 15.sp)
        }
    }
}

@Composable
private fun VisibilityToggle(visible: o0.x0_2<Boolean>, colors: y_2) {
    TextButton(onClick = { visible.value = !visible.value }) {
        Text(if (visible.value) "Ocultar" else "Mostrar", color = color(colors.f), fontSize = 13.sp)
    }
}

@Composable
private fun AuthTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String,
    error: String?,
    enabled: Boolean,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    leadingIcon: ImageVector,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onDone: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(leadingIcon, contentDescription = null) },
        trailingIcon = trailing,
        isError = error != null,
        supportingText = error?.let { message -> { Text(message) } },
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        singleLine = true,
        shape = RoundedCornerShape(12.dp)
    )
}
