// Adapter: androidx.compose.ui.graphics.AndroidPath (a Path) under the obfuscated name h1.j_2 (d = cubicTo, e = lineTo, f = moveTo, c = close).
package h1

import androidx.compose.ui.graphics.Path

class j_2(@JvmField val real: Path) : Path by real, graphics.GraphicsPath, graphics.PathImpl {
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)
    fun e(x: Float, y: Float) = real.lineTo(x, y)
    fun f(x: Float, y: Float) = real.moveTo(x, y)
    fun c() = real.close()

    companion object {
        /** The real Path behind a j_2 (or the argument itself). */
        @JvmStatic
        fun unwrap(p: Any?): Path? = if (p is j_2) p.real else p as Path?
    }
}
