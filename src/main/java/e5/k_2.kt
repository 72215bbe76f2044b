package e5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Halo behind the register illustration: a soft blob with two spark lines. Colours are packed. */
class k_2(private val halo: Long, private val ring: Long) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val w = draw.size.width
        val h = draw.size.height
        val blob = Path().apply {
            moveTo(0.2f * w, 0.15f * h)
            cubicTo(w * 0.7f, 0f, w, h * 0.3f, 0.95f * w, 0.8f * h)
            cubicTo(w * 0.9f, h, 0.3f * w, h * 0.95f, 0.1f * w, 0.65f * h)
            close()
        }
        draw.drawPath(blob, Color(halo.toULong()))
        val stroke = Color(ring.toULong())
        draw.drawLine(stroke, Offset(0.88f * w, 0.28f * h), Offset(w * 0.98f, 0.22f * h), 2.5f, StrokeCap.Round)
        draw.drawLine(stroke, Offset(0.93f * w, 0.4f * h), Offset(w * 1.02f, 0.42f * h), 2.5f, StrokeCap.Round)
    }
}
