package z4

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.LightExtendedColors

/** The composition local of the auth screens' colours (z4.y_2); CobranzasTheme provides it. */
object e0_2 {
    @JvmField
    val c = staticCompositionLocalOf { y_2(LightExtendedColors) }
}
