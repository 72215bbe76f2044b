package com.teltevex.cobranzas

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.DarkExtendedColors
import app.theme.ExtendedColors
import app.theme.LightExtendedColors
import app.theme.ThemeLocals

/**
 * Tema de Cobranzas: Material 3 con los colores de la app, más los colores extendidos que leen
 * las pantallas (ThemeLocals.LocalExtendedColors y su vista z4.e0_2.c).
 */
@Composable
fun CobranzasTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors = if (darkTheme) DarkExtendedColors else LightExtendedColors
    CompositionLocalProvider(
        ThemeLocals.LocalExtendedColors provides colors,
        ThemeLocals.colors provides AppColors(colors),
        z4.e0_2.c provides z4.y_2(colors)
    ) {
        MaterialTheme(colorScheme = colorSchemeOf(colors), content = content)
    }
}

private fun color(value: Long) = Color(value.toULong())

private fun colorSchemeOf(c: ExtendedColors): ColorScheme {
    val base = if (c.isDark) darkColorScheme() else lightColorScheme()
    return base.copy(
        primary = color(c.primary),
        onPrimary = color(c.onPrimary),
        primaryContainer = color(c.mintSoft),
        onPrimaryContainer = color(c.primaryDeep),
        secondary = color(c.secondary),
        onSecondary = color(c.onPrimary),
        tertiary = color(c.accentMint),
        background = color(c.background),
        onBackground = color(c.textPrimary),
        surface = color(c.surface),
        onSurface = color(c.textPrimary),
        surfaceVariant = color(c.surfaceRecessed),
        onSurfaceVariant = color(c.textSecondary),
        outline = color(c.borderStrong),
        outlineVariant = color(c.borderSubtle),
        error = color(c.danger),
        errorContainer = color(c.dangerBg)
    )
}
