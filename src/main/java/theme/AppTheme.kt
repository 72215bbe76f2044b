/*
 * Gives the settings screens their theme. AppColors turns each Long of the app's ExtendedColors
 * into a Compose Color on every read, and LocalAppColors builds one from the current composition's
 * extended colours. AppCard draws a full-width rounded card in those colours. LocalFieldsEnabled
 * is a static local that defaults to true, so fields outside any provider stay enabled. AppDimens
 * and AppIcons hold fixed paddings and the chevron icon.
 */
package theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.theme.ExtendedColors
import app.theme.ThemeLocals

/** The theme colours the settings screens use, read from the app's ExtendedColors. */
class AppColors(private val ext: ExtendedColors) {
    /**
     * Wraps the Long's bits unchanged as the packed ULong value a Color holds, so ExtendedColors
     * must store packed Color values, not plain ARGB ints.
     */
    private fun c(v: Long) = Color(v.toULong())
    val isDark: Boolean get() = ext.isDark
    val background: Color get() = c(ext.background)
    val surface: Color get() = c(ext.cardSurface)
    val textPrimary: Color get() = c(ext.textPrimary)
    val textSecondary: Color get() = c(ext.textSecondary)
    val textMuted: Color get() = c(ext.textMuted)
    val accent: Color get() = c(ext.primary)
    val onAccent: Color get() = c(ext.onPrimary)
    val iconBackground: Color get() = c(ext.mintSoft)
    val border: Color get() = c(ext.borderSubtle)
    val success: Color get() = c(ext.success)
    val successBg: Color get() = c(ext.successBg)
    val warning: Color get() = c(ext.warning)
    val warningBg: Color get() = c(ext.warningBg)
    val danger: Color get() = c(ext.danger)
}

/** The current AppColors, from ThemeLocals.LocalExtendedColors. */
object LocalAppColors {
    /**
     * Builds a new AppColors on each read; as a read-only composable getter it only reads the
     * local and adds no group.
     */
    val current: AppColors
        @Composable @ReadOnlyComposable get() = AppColors(ThemeLocals.LocalExtendedColors.current)
}

/** False while a save runs: editable fields read it as their enabled flag. */
val LocalFieldsEnabled = staticCompositionLocalOf { true }

object AppDimens {
    val screenHorizontalPadding = 18.dp
    val screenVerticalPadding = 16.dp
}

object AppIcons {
    @JvmField
    val chevron: ImageVector = Icons.Filled.KeyboardArrowRight
}

/** The app's rounded card; clickable when onClick is given. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = LocalAppColors.current
    // The same 18 dp corners as AppShapes.cardShape.
    val shape = RoundedCornerShape(18.dp)
    val cardColors = CardDefaults.cardColors(containerColor = colors.surface, contentColor = colors.textPrimary)
    val inner: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(contentPadding), content = content)
    }
    // The two Card overloads differ: only the one taking onClick is clickable, so a null onClick
    // gives a card with no click handling.
    if (onClick != null) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth(), shape = shape, colors = cardColors, content = inner)
    } else {
        Card(modifier = modifier.fillMaxWidth(), shape = shape, colors = cardColors, content = inner)
    }
}
