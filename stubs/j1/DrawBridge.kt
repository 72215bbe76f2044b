// Adapter helper: calls androidx.compose.ui.graphics.drawscope.DrawScope members with value-class parameters under hyphen-free JVM names (Java passes longs).
@file:JvmName("DrawBridge")

package j1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Only 0 and 1 pick Butt and Round here, and every other value becomes Square, not just 2; join()
 * likewise turns every value but 0 and 1 into Bevel, whereas Compose's StrokeCap and StrokeJoin
 * define only 0, 1 and 2.
 */
private fun cap(v: Int): StrokeCap = when (v) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square }
private fun join(v: Int): StrokeJoin = when (v) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel }

/** Stroke(width, miter, cap, join) with the Compose defaults for the parameters whose bit is set in mask. */
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) 0.0f else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else cap(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else join(join),
)

@JvmName("fill") fun fill(): DrawStyle = Fill

@JvmName("size") fun size(s: DrawScope): Size = s.size
@JvmName("toPx") fun toPx(s: DrawScope, dp: Dp): Float = with(s) { dp.toPx() }

/**
 * Alpha, color filter and blend mode are not passed on, so the arc always draws with DrawScope's
 * defaults (alpha 1, no filter, SrcOver), which a caller of the real drawArc can change;
 * drawCircle, drawLine and drawRoundRect below do the same.
 */
@JvmName("drawArc")
fun drawArc(s: DrawScope, color: Color, start: Float, sweep: Float, useCenter: Boolean, topLeft: Offset, size: Size,
            defaultTopLeft: Boolean, defaultSize: Boolean, style: DrawStyle) {
    val tl = if (defaultTopLeft) Offset.Zero else topLeft
    val sz = if (defaultSize) Size(s.size.width - tl.x, s.size.height - tl.y) else size
    s.drawArc(color, start, sweep, useCenter, topLeft = tl, size = sz, style = style)
}

@JvmName("drawPathColor")
fun drawPathColor(s: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle) =
    s.drawPath(path, color, alpha = alpha, style = style)

@JvmName("drawPathBrush")
fun drawPathBrush(s: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle) =
    s.drawPath(path, brush, alpha = alpha, style = style)

@JvmName("drawCircle")
fun drawCircle(s: DrawScope, color: Color, radius: Float, center: Offset, defaultRadius: Boolean, defaultCenter: Boolean, style: DrawStyle) {
    val r = if (defaultRadius) s.size.minDimension / 2.0f else radius
    if (defaultCenter) s.drawCircle(color, r, style = style) else s.drawCircle(color, r, center, style = style)
}

@JvmName("drawLine")
fun drawLine(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, defaultCap: Boolean) =
    s.drawLine(color, start, end, strokeWidth, if (defaultCap) Stroke.DefaultCap else cap(cap))

@JvmName("drawRoundRect")
fun drawRoundRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius,
                  defaultTopLeft: Boolean, defaultSize: Boolean, defaultCorner: Boolean, style: DrawStyle) {
    val tl = if (defaultTopLeft) Offset.Zero else topLeft
    val sz = if (defaultSize) Size(s.size.width - tl.x, s.size.height - tl.y) else size
    s.drawRoundRect(color, tl, sz, if (defaultCorner) CornerRadius.Zero else cornerRadius, style = style)
}
