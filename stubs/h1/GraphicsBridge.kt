// Adapter helper: calls into androidx.compose.ui.graphics with value-class parameters, under hyphen-free JVM names so Java adapters can pass longs.
@file:JvmName("GraphicsBridge")

package h1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb

@JvmName("copyAlpha") fun copyAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
@JvmName("colorEquals") fun colorEquals(a: Color, b: Color): Boolean = a == b
@JvmName("colorToString") fun colorToString(c: Color): String = c.toString()
@JvmName("colorHash") fun colorHash(c: Color): Int = c.hashCode()
@JvmName("boxColor") fun boxColor(c: Color): Color? = c
@JvmName("black") fun black(): Color = Color.Black
@JvmName("white") fun white(): Color = Color.White
@JvmName("transparent") fun transparent(): Color = Color.Transparent
@JvmName("unspecified") fun unspecified(): Color = Color.Unspecified
@JvmName("toArgb") fun toArgb(c: Color): Int = c.toArgb()
@JvmName("solidColor") fun solidColor(c: Color): Brush = SolidColor(c)

/**
 * Brush.linearGradient also takes a tile mode, Clamp by default; this bridge always passes Clamp,
 * so no other tile mode can be asked for.
 */
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush =
    Brush.linearGradient(colors, start, end, TileMode.Clamp)

@JvmName("androidSetFrom")
fun androidSetFrom(android: android.graphics.Matrix, matrix: androidx.compose.ui.graphics.Matrix) = android.setFrom(matrix)

@JvmName("toAndroidRect") fun rectToAndroid(rect: Rect): android.graphics.Rect = rect.toAndroidRect()
