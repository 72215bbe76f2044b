package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LocalAppColors

/** Rows of the Java screens that name them through ScreenComponents. */
object ScreenComponents {
    /** Icon and label, clickable when [enabled] (the client-detail IconTextRow). */
    @JvmStatic
    @Composable
    fun IconTextRow(icon: Any?, label: String, enabled: Boolean = true, onClick: () -> Any?) {
        app.client.IconTextRow(icon, label, enabled, onClick)
    }

    /** [label] with [value] at the end; tapping the value hands it to [onChange] while [enabled]. */
    @JvmStatic
    @Composable
    fun ToggleRow(label: String, value: String, enabled: Boolean, onChange: (Any?) -> Any?) {
        val colors = LocalAppColors.current
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onChange(value) }, enabled = enabled) {
                Text(value, color = if (enabled) colors.accent else colors.textMuted, fontSize = 14.sp)
            }
        }
    }
}
