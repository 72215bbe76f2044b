package e5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Welcome background: three hill bands, a ground band fading into the page colour and three pine
 * trees. Colours are packed.
 */
class j_2(
    private val top: Long,
    private val middle: Long,
    private val bottom: Long,
    private val ground: Long,
    private val darkTheme: Boolean,
    private val tree: Long,
    private val accent: Long
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val w = draw.size.width
        val h = draw.size.height
        draw.drawPath(Path().apply {
            moveTo(0f, h * 0.14f)
            cubicTo(w * 0.35f, h * 0.05f, w * 0.65f, h * 0.18f, w, h * 0.09f)
            lineTo(w, 0f)
            lineTo(0f, 0f)
            close()
        }, color(top))
        draw.drawPath(Path().apply {
            moveTo(0.18f * w, h * 0.66f)
            cubicTo(w * 0.48f, h * 0.51f, w * 0.78f, h * 0.53f, w, h * 0.6f)
            lineTo(w, 0.75f * h)
            lineTo(0.18f * w, 0.75f * h)
            close()
        }, color(middle))
        draw.drawPath(Path().apply {
            moveTo(0f, h * 0.61f)
            cubicTo(w * 0.28f, h * 0.53f, w * 0.58f, h * 0.6f, w, h * 0.65f)
            lineTo(w, 0.76f * h)
            lineTo(0f, 0.76f * h)
            close()
        }, color(bottom).copy(alpha = 0.65f))
        val page = Color(if (darkTheme) 0xFF0A1411 else 0xFFF7F6F1)
        draw.drawPath(
            Path().apply {
                moveTo(0f, h * 0.66f)
                cubicTo(w * 0.32f, h * 0.61f, w * 0.68f, h * 0.68f, w, h * 0.63f)
                lineTo(w, h)
                lineTo(0f, h)
                close()
            },
            Brush.verticalGradient(listOf(color(ground), page), startY = h * 0.61f, endY = h * 0.78f)
        )
        pineTree(draw, 0.08f * w, 0.605f * h, 0.055f * h, color(tree))
        pineTree(draw, 0.16f * w, 0.595f * h, 0.042f * h, color(accent))
        pineTree(draw, 0.9f * w, 0.635f * h, 0.045f * h, color(accent))
    }

    // Two stacked triangles and a trunk, as AppHelpers.drawPineTree draws them.
    private fun pineTree(draw: DrawScope, centerX: Float, baseY: Float, height: Float, color: Color) {
        val halfWidth = 0.28f * height
        val topHalfWidth = 0.75f * halfWidth
        val topBase = baseY - 0.45f * height
        val bottomBase = baseY - 0.12f * height
        draw.drawPath(Path().apply {
            moveTo(centerX, baseY - height)
            lineTo(centerX - topHalfWidth, topBase)
            lineTo(centerX + topHalfWidth, topBase)
            close()
        }, color)
        draw.drawPath(Path().apply {
            moveTo(centerX, baseY - 0.72f * height)
            lineTo(centerX - halfWidth, bottomBase)
            lineTo(centerX + halfWidth, bottomBase)
            close()
        }, color)
        draw.drawLine(color, Offset(centerX, bottomBase), Offset(centerX, baseY), 3f, StrokeCap.Butt)
    }

    private fun color(value: Long) = Color(value.toULong())
}
