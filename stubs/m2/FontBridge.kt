// Adapter helper: androidx.compose.ui.text.font value classes (FontStyle, FontSynthesis) from their Int values.
@file:JvmName("FontBridge")

package m2

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** FontStyle for its value (Normal 0, Italic 1). */
fun fontStyle(v: Int): FontStyle = FontStyle(v)

/** FontSynthesis for its value (None 0, All 1, Weight 2, Style 3). */
fun fontSynthesis(v: Int): FontSynthesis = when (v) {
    0 -> FontSynthesis.None
    1 -> FontSynthesis.All
    2 -> FontSynthesis.Weight
    else -> FontSynthesis.Style
}
