/*
 * Chooses one of two palettes from darkTheme, which defaults to the system setting. The same
 * choice sets both the extended colours provided to the screens and the Material colour scheme, so
 * the two always match.
 */
package com.teltevex.cobranzas

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.theme.AppColors
import app.theme.DarkExtendedColors
import app.theme.LightExtendedColors
import app.theme.ThemeDefaults
import app.theme.ThemeLocals

/**
 * Tema de Cobranzas: Material 3 con los colores de la app, más los colores extendidos que leen
 * las pantallas (ThemeLocals.LocalExtendedColors).
 */
@Composable
fun CobranzasTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors = if (darkTheme) DarkExtendedColors else LightExtendedColors
    CompositionLocalProvider(
        ThemeLocals.LocalExtendedColors provides colors,
        ThemeLocals.colors provides AppColors(colors)
    ) {
        // The Material theme sits inside the provider, so content sees both the extended colours
        // and the Material scheme.
        val scheme = if (darkTheme) ThemeDefaults.darkColorScheme else ThemeDefaults.lightColorScheme
        MaterialTheme(colorScheme = scheme, content = content)
    }
}

