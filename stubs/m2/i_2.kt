// Adapter: androidx.compose.ui.text.font.FontSynthesis (boxed value) under the obfuscated name m2.i_2 (a = value; synthesis = the real FontSynthesis).
package m2

import androidx.compose.ui.text.font.FontSynthesis

class i_2(@JvmField val a: Int) {
    val synthesis: FontSynthesis get() = fontSynthesis(a)
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = synthesis.toString()
}
