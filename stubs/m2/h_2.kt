// Adapter: androidx.compose.ui.text.font.FontStyle (boxed value) under the obfuscated name m2.h_2 (a = value; style = the real FontStyle).
package m2

import androidx.compose.ui.text.font.FontStyle

class h_2(@JvmField val a: Int) {
    val style: FontStyle get() = fontStyle(a)
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = style.toString()
}
