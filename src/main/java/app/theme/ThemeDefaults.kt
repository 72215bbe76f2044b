/*
 * Builds two Material 3 colour schemes, light and dark, by laying ExtendedColors values over
 * Material's stock schemes, plus default Material typography; all three values are built once,
 * when ThemeDefaults is first used.
 */
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** Material colour schemes and typography built from the app's light and dark ExtendedColors. */
object ThemeDefaults {
    /**
     * Treats the Long as Color's packed bits, not as a plain ARGB number, so it expects values in
     * the form the argb helper in ThemeLocals.kt stores.
     */
    private fun c(value: Long) = Color(value.toULong())

    private fun scheme(x: ExtendedColors): ColorScheme {
        // isDark picks the stock dark or light scheme; roles the copy does not set, such as
        // onError or the inverse colours, keep that stock scheme's values, and onSecondary reuses
        // onPrimary.
        val base = if (x.isDark) darkColorScheme() else lightColorScheme()
        return base.copy(
            primary = c(x.primary),
            onPrimary = c(x.onPrimary),
            primaryContainer = c(x.mintSoft),
            onPrimaryContainer = c(x.primaryDeep),
            secondary = c(x.secondary),
            onSecondary = c(x.onPrimary),
            tertiary = c(x.accentMint),
            background = c(x.background),
            onBackground = c(x.textPrimary),
            surface = c(x.surface),
            onSurface = c(x.textPrimary),
            surfaceVariant = c(x.surfaceRecessed),
            onSurfaceVariant = c(x.textSecondary),
            outline = c(x.borderStrong),
            outlineVariant = c(x.borderSubtle),
            error = c(x.danger),
            errorContainer = c(x.dangerBg)
        )
    }

    @JvmField val lightColorScheme: ColorScheme = scheme(LightExtendedColors)
    @JvmField val darkColorScheme: ColorScheme = scheme(DarkExtendedColors)
    @JvmField val typography: Typography = Typography()
}
