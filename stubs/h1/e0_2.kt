// Adapter: androidx.compose.ui.graphics.LinearGradient (colors, start, end) under the obfuscated name h1.e0_2; a ShaderBrush handing on to Brush.linearGradient.
package h1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import android.graphics.Shader

class e0_2(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    @JvmField
    val real: ShaderBrush = GradientHop.linear(colors.map { v_2.toReal(it) as Color }, start, end) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?): Boolean = other is e0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
