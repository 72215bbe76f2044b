/*
 * Draws each stat card as a Column with a clipped, rounded background and a border. Theme and
 * badge colours arrive as Long bit patterns and are turned into Compose colours through the
 * private color helper. The icon badge is optional, and the texts are limited in lines so the
 * cards keep a steady height.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeLocals

/** The dashboard's stat cards. */
object StatCards {
    /**
     * Reinterprets the Long's bits as the ULong that a Color holds, so a packed colour passes
     * through unchanged; it does not build a colour from ARGB parts.
     */
    private fun color(value: Long) = Color(value.toULong())

    /**
     * A card with a round icon badge, the title, the value in bold and a subtitle. iconBackground
     * and iconTint are packed Compose colours; the card takes the theme's card colours.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun statCard(
        title: String,
        value: String,
        subtitle: String,
        icon: n1.e_2?,
        iconBackground: Long,
        iconTint: Long,
        modifier: Modifier?
    ) {
        val colors = ThemeLocals.LocalExtendedColors.current
        val shape = RoundedCornerShape(18.dp)
        // A null modifier falls back to the plain Modifier. Clip comes before background so the
        // fill follows the 18 dp corners, and padding comes last so it sits inside the border.
        Column(
            (a1.p_2.unwrap(modifier) ?: Modifier)
                .clip(shape)
                .background(color(colors.cardSurface))
                .border(1.dp, color(colors.borderSubtle), shape)
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Without an icon the badge is left out and the title becomes the first row.
            if (icon != null) {
                Box(
                    Modifier.size(34.dp).clip(CircleShape).background(color(iconBackground)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = color(iconTint))
                }
            }
            // Title and subtitle end with an ellipsis past one and two lines; the value is cut at
            // one line with no ellipsis.
            Text(title, color = color(colors.textSecondary), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(value, color = color(colors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(subtitle, color = color(colors.textMuted), fontSize = 11.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}
