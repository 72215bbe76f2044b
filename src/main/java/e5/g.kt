package e5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Canvas drawing of the auth screens, by kind: 0 the brand logo (a disc half primary, half mint,
 * with a hole of the background colour), any other kind the curved band at the top of the login
 * screen.
 */
class g(private val colors: z4.y_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val width = draw.size.width
        val height = draw.size.height
        if (kind == 0) {
            val ext = colors.colors
            draw.drawArc(Color(ext.primary.toULong()), 135f, 180f, true)
            draw.drawArc(Color(ext.accentMint.toULong()), 315f, 180f, true)
            draw.drawCircle(Color(ext.background.toULong()), draw.size.minDimension / 2f * 0.42f, Offset(width / 2f, height / 2f))
        } else {
            val path = Path().apply {
                moveTo(width * 0.55f, 0f)
                cubicTo(width * 0.65f, height * 0.45f, width * 0.88f, height * 0.75f, width, height * 0.6f)
                lineTo(width, 0f)
                close()
            }
            draw.drawPath(path, Color(if (colors.a) 0xFF132620 else 0xFFECEFE9))
        }
    }
}
