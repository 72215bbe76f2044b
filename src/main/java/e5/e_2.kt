package e5

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** Recovery illustration: a padlock over a soft blob, with two spark lines. Colours are packed. */
class e_2(
    private val background: Long,
    private val accent: Long,
    private val deep: Long,
    private val mid: Long
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val w = draw.size.width
        val h = draw.size.height
        val blob = Path().apply {
            moveTo(0.25f * w, 0.15f * h)
            cubicTo(w * 0.7f, 0f, 0.95f * w, h * 0.35f, 0.9f * w, h * 0.78f)
            cubicTo(w * 0.85f, 0.98f * h, w * 0.3f, h * 0.95f, w * 0.12f, h * 0.65f)
            cubicTo(0f, 0.4f * h, w * 0.05f, h * 0.25f, 0.25f * w, 0.15f * h)
            close()
        }
        draw.drawPath(blob, color(background))
        draw.drawLine(color(accent), Offset(w * 0.8f, h * 0.35f), Offset(w * 0.88f, h * 0.31f), 3f, StrokeCap.Round)
        draw.drawLine(color(accent), Offset(w * 0.82f, h * 0.48f), Offset(w * 0.9f, h * 0.48f), 3f, StrokeCap.Round)
        // Shackle, then the lock body, the keyhole and its slot.
        val shackleWidth = w * 0.26f
        draw.drawRoundRect(
            color(deep), Offset((w - shackleWidth) / 2f, h * 0.18f), Size(shackleWidth, h * 0.36f),
            CornerRadius(shackleWidth / 2f), style = Stroke(8.5f)
        )
        val bodyWidth = w * 0.4f
        val bodyHeight = h * 0.42f
        draw.drawRoundRect(color(mid), Offset((w - bodyWidth) / 2f, h * 0.4f), Size(bodyWidth, bodyHeight), CornerRadius(14f))
        val hole = Offset(w / 2f, h * 0.4f + bodyHeight * 0.4f)
        draw.drawCircle(color(deep), bodyWidth * 0.1f, hole)
        draw.drawRoundRect(color(deep), Offset(hole.x - 2.5f, hole.y), Size(5f, bodyHeight * 0.25f), CornerRadius(2.5f))
    }

    private fun color(value: Long) = Color(value.toULong())
}
