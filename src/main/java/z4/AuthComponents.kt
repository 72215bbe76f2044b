@file:JvmName("AuthComponents")

package z4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeLocals

private fun color(value: Long) = Color(value.toULong())

/** Tarjeta de los formularios de acceso; el contenido va en una columna con el padding dado. */
@Composable
fun AuthCard(
    modifier: Modifier,
    cornerRadius: Float,
    color: Long,
    onClick: (() -> Unit)?,
    contentPadding: PaddingValues,
    content: Any
) {
    val colors = ThemeLocals.LocalExtendedColors.current
    val shape = RoundedCornerShape(cornerRadius.dp)
    val clickModifier = if (onClick != null) Modifier.clip(shape).clickable(onClick = onClick) else Modifier
    Surface(
        modifier = modifier.fillMaxWidth().then(clickModifier),
        shape = shape,
        color = color(color),
        border = BorderStroke(1.dp, color(colors.borderSubtle)),
        shadowElevation = 1.dp
    ) {
        Column(Modifier.padding(contentPadding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            v_2.slot(content, this, currentComposer)
        }
    }
}

/** Botón principal: relleno con el color de la marca; mientras carga muestra un indicador. */
@Composable
fun AuthPrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    loading: Boolean,
    icon: ImageVector?
) {
    val colors = ThemeLocals.LocalExtendedColors.current
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(52.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = color(colors.primary),
            contentColor = color(colors.onPrimary)
        )
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = color(colors.onPrimary), strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** Botón secundario: contorno fino sobre la superficie. */
@Composable
fun AuthSecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, icon: ImageVector?) {
    val colors = ThemeLocals.LocalExtendedColors.current
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        border = BorderStroke(1.dp, color(colors.borderStrong)),
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = color(colors.surface),
            contentColor = color(colors.textPrimary)
        )
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}
