package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Composition locals of the Cobranzas theme. CobranzasTheme provides them; screens read the
 * extended colours through LocalExtendedColors.
 */
object ThemeLocals {
    @JvmField
    val LocalExtendedColors = staticCompositionLocalOf { LightExtendedColors }

    /** The components' colours (AppColors), provided by CobranzasTheme from the same ExtendedColors. */
    @JvmField
    val colors = staticCompositionLocalOf { AppColors(LightExtendedColors) }
}

private fun argb(value: Long): Long = Color(value).value.toLong()

/** Modo claro: fondo crema y verdes de la marca. */
val LightExtendedColors = ExtendedColors(
    false,
    argb(0xFFF7F6F1), argb(0xFFFFFFFF), argb(0xFFFFFFFF), argb(0xFFEEF1EC),
    argb(0xFF1B4D41), argb(0xFF103D35), argb(0xFFFFFFFF), argb(0xFF2D6A58), argb(0xFF4B9476),
    argb(0xFF17493D), argb(0xFFFFFFFF), argb(0xFF2D6A58), argb(0xFF1B4D41), argb(0xFF0C382F),
    argb(0xFFFFFFFF), argb(0xFFF1F4F0), argb(0xFFDDECE4), argb(0xFF8FBAA5),
    argb(0xFF14211C), argb(0xFF5B6B64), argb(0xFF8A968F), argb(0xFFDDE3DE), argb(0xFFB9C4BD),
    argb(0xFF1E7A4F), argb(0xFFDFF3E7), argb(0xFFB7791F), argb(0xFFFDF1DC), argb(0xFFB3261E), argb(0xFFFBE4E1),
    argb(0xFFDDECE4), argb(0xFF103D35), argb(0xFFEEF1EC),
    argb(0xFF2E9E62), argb(0xFFDFF3E7), argb(0xFFD99A2B), argb(0xFFFDF1DC),
    argb(0xFFD64541), argb(0xFFFBE4E1), argb(0xFF9AA5A0), argb(0xFFEEF1EC)
)

/** Modo oscuro: verdes profundos con texto claro. */
val DarkExtendedColors = ExtendedColors(
    true,
    argb(0xFF0A1411), argb(0xFF132620), argb(0xFF17332A), argb(0xFF0E1C17),
    argb(0xFF6FBF9A), argb(0xFF4B9476), argb(0xFF06140F), argb(0xFF3A785E), argb(0xFF8FD4B4),
    argb(0xFF14382D), argb(0xFFECEFE9), argb(0xFF1D5A4C), argb(0xFF1D4035), argb(0xFF0D251D),
    argb(0xFF132620), argb(0xFF0E1C17), argb(0xFF1E4337), argb(0xFF4B9476),
    argb(0xFFECEFE9), argb(0xFFA9B8B0), argb(0xFF7D8C85), argb(0xFF2A4038), argb(0xFF3D5A50),
    argb(0xFF6FD39C), argb(0xFF163A2A), argb(0xFFF2B85C), argb(0xFF3A2C12), argb(0xFFFF8A80), argb(0xFF4A1C1A),
    argb(0xFF1E4337), argb(0xFF8FD4B4), argb(0xFF17332A),
    argb(0xFF5CC98B), argb(0xFF163A2A), argb(0xFFF2B85C), argb(0xFF3A2C12),
    argb(0xFFFF6F61), argb(0xFF4A1C1A), argb(0xFF7D8C85), argb(0xFF17332A)
)
